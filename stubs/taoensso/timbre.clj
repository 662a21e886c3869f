;; Stand-in for Timbre (com.taoensso/timbre), which no registry here serves. It holds only
;; the members that slf4j-timbre.adapter calls, in Timbre's public forms, and is on the test
;; classpath only: users bring the real library. Each event prints as one line to *out*.
(ns taoensso.timbre
  (:require [clojure.string :as str]))

(def ^:dynamic *config*
  "The logging config: :min-level is a level, or a vector of [ns-pattern level] pairs
  where a pattern ending in * matches every namespace it begins."
  {:min-level :debug})

(def ^:dynamic *context* nil)

(def ^:private levels [:trace :debug :info :warn :error :fatal :report])

(defn- rank [level]
  (.indexOf ^java.util.List levels level))

(defn- ns-matches? [^String pattern ?ns-str]
  (if (str/ends-with? pattern "*")
    (str/starts-with? (str ?ns-str) (subs pattern 0 (dec (count pattern))))
    (= pattern ?ns-str)))

(defn may-log? [level ?ns-str]
  (let [min-level (:min-level *config*)
        min-level (if (keyword? min-level)
                    min-level
                    (some (fn [[pattern level]] (when (ns-matches? pattern ?ns-str) level)) min-level))]
    (>= (rank level) (rank (or min-level :trace)))))

(defmacro with-context+ [context-map & body]
  `(binding [*context* (merge *context* ~context-map)] ~@body))

(defn -log!
  "Prints an event when its level may log; msg-type :p joins the args with spaces,
  and a Throwable first in args is the event's error, whose stack trace follows."
  [level msg-type args {:keys [?ns-str ?line]}]
  (when (may-log? level ?ns-str)
    (let [[error & args] (if (instance? Throwable (first args)) args (cons nil args))]
      (println (str/join " " (concat [(str/upper-case (name level)) (str "[" ?ns-str ":" ?line "]")]
                                     (when (seq *context*) [*context*])
                                     args)))
      (when error
        (.printStackTrace ^Throwable error (java.io.PrintWriter. ^java.io.Writer *out*))
        (flush)))))

(defmacro log! [level msg-type args & [opts]]
  `(-log! ~level ~msg-type ~args ~opts))
