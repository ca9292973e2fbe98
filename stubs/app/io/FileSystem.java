// Stand-in for Okio's FileSystem under an invented app name: the platform's files (java.io).
package app.io;

public class FileSystem {
}
