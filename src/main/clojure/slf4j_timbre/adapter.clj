(ns slf4j-timbre.adapter
  "The functions that com.github.belnotix.slf4j.timbre.TimbreLoggerAdapter hands
  its Logger methods to: each call logs one Timbre event under the logger's name."
  (:require [taoensso.timbre :as timbre])
  (:import [com.github.belnotix.slf4j.timbre TimbreLoggerAdapter]
           [org.slf4j Marker]
           [org.slf4j.event Level]
           [org.slf4j.helpers FormattingTuple MessageFormatter]
           [org.slf4j.spi DefaultLoggingEventBuilder LocationAwareLogger NOPLoggingEventBuilder]))

(def ^:private levels
  "Timbre's level for each of SLF4J's level ints."
  {LocationAwareLogger/TRACE_INT :trace
   LocationAwareLogger/DEBUG_INT :debug
   LocationAwareLogger/INFO_INT :info
   LocationAwareLogger/WARN_INT :warn
   LocationAwareLogger/ERROR_INT :error})

(def ^:private adapter-class-name (.getName TimbreLoggerAdapter))

(def ^:private object-array-class (class (object-array 0)))

(defn -init [name]
  [[] name])

(defn -getName [^TimbreLoggerAdapter this]
  (.state this))

(defn- enabled? [this level]
  (boolean (timbre/may-log? level (-getName this))))

(defn- caller
  "The first stack frame past the frames of the class named fqcn; nil when fqcn is not on the stack."
  [fqcn]
  (let [in-fqcn? #(= fqcn (.getClassName ^StackTraceElement %))]
    (->> (.getStackTrace (Thread/currentThread))
         (drop-while (complement in-fqcn?))
         (drop-while in-fqcn?)
         first)))

(defn- log-event [this level ^Marker marker fqcn ^FormattingTuple formatted]
  (when (enabled? this level)
    (let [^StackTraceElement frame (caller fqcn)
          error (.getThrowable formatted)
          message (.getMessage formatted)]
      (timbre/with-context+ (if marker {:marker (.getName marker)} {})
        (timbre/log! level :p (if error [error message] [message])
                     {:?ns-str (-getName this)
                      :?file (when frame (.getFileName frame))
                      :?line (when frame (.getLineNumber frame))})))))

(defn- log-call
  "Logs a level method's arguments, [message & arguments] or [marker message & arguments]:
  an array as the only argument holds the arguments, and a trailing throwable is the error."
  [this level [first-arg second-arg :as args]]
  (let [[marker message & arguments] (if (or (instance? Marker first-arg)
                                             (and (nil? first-arg) (string? second-arg)))
                                       args
                                       (cons nil args))
        arguments (if (and (instance? object-array-class (first arguments)) (not (next arguments)))
                    (first arguments)
                    (object-array arguments))]
    (log-event this level marker adapter-class-name (MessageFormatter/arrayFormat ^String message ^objects arguments))))

(defn -trace [this & args] (log-call this :trace args))
(defn -debug [this & args] (log-call this :debug args))
(defn -info [this & args] (log-call this :info args))
(defn -warn [this & args] (log-call this :warn args))
(defn -error [this & args] (log-call this :error args))

(defn -log [this marker fqcn level message arguments throwable]
  (log-event this (levels level) marker fqcn
             (MessageFormatter/arrayFormat ^String message ^objects (or arguments (object-array 0)) ^Throwable throwable)))

(defn -isTraceEnabled [this & _] (enabled? this :trace))
(defn -isDebugEnabled [this & _] (enabled? this :debug))
(defn -isInfoEnabled [this & _] (enabled? this :info))
(defn -isWarnEnabled [this & _] (enabled? this :warn))
(defn -isErrorEnabled [this & _] (enabled? this :error))

(defn -isEnabledForLevel [this ^Level level]
  (enabled? this (levels (.toInt level))))

(defn -makeLoggingEventBuilder [^TimbreLoggerAdapter this ^Level level]
  (if (-isEnabledForLevel this level)
    (DefaultLoggingEventBuilder. this level)
    (NOPLoggingEventBuilder/singleton)))

(defn -atLevel [this level] (-makeLoggingEventBuilder this level))
(defn -atTrace [this] (-atLevel this Level/TRACE))
(defn -atDebug [this] (-atLevel this Level/DEBUG))
(defn -atInfo [this] (-atLevel this Level/INFO))
(defn -atWarn [this] (-atLevel this Level/WARN))
(defn -atError [this] (-atLevel this Level/ERROR))
