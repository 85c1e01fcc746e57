package br.gov.alnovex.test.selenium.robot.database.jdbc;

import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.logging.Logger;

import javax.sql.DataSource;

/**
 * DataSource do QueryDsl: cada getConnection abre uma conexão nova pelo ConnectionDB.
 */
public class EsusDatasource implements DataSource {

	private PrintWriter logWriter;
	private int loginTimeout;

	@Override
	public Connection getConnection() throws SQLException {
		return ConnectionDB.getConnection();
	}

	@Override
	public Connection getConnection(String username, String password) throws SQLException {
		// The arguments are ignored; credentials always come from the database config.
		return ConnectionDB.getConnection();
	}

	@Override
	public PrintWriter getLogWriter() {
		return logWriter;
	}

	@Override
	public void setLogWriter(PrintWriter out) {
		// Only kept for the getter; nothing here writes to it.
		this.logWriter = out;
	}

	@Override
	public void setLoginTimeout(int seconds) {
		// Only stored and returned; getConnection does not pass it on.
		this.loginTimeout = seconds;
	}

	@Override
	public int getLoginTimeout() {
		return loginTimeout;
	}

	@Override
	public Logger getParentLogger() throws SQLFeatureNotSupportedException {
		// No logger is offered, which the interface allows through this exception.
		throw new SQLFeatureNotSupportedException();
	}

	@Override
	public <T> T unwrap(Class<T> iface) throws SQLException {
		// Unwraps only to types this object itself implements.
		if (iface.isInstance(this))
			return iface.cast(this);
		throw new SQLException("Não é um wrapper de " + iface.getName());
	}

	@Override
	public boolean isWrapperFor(Class<?> iface) {
		return iface.isInstance(this);
	}

}
