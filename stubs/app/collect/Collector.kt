package app.collect

/** Stand-in for kotlinx.coroutines' FlowCollector under this name; it is the real one. */
typealias Collector<T> = kotlinx.coroutines.flow.FlowCollector<T>
