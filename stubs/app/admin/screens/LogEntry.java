package app.admin.screens;

/** Stand-in for ML Kit's log entry under this name: what a model event is logged with. */
public final class LogEntry {
    public String packageName;
    public String appVersion;
    public LanguageSet languages;
    public String modelNameHash;
    public String errorMessage;
    public String instanceId;
    public int version;
    public int moduleVersion;
    public Boolean enabled;
}
