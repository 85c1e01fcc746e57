/*
 * Maps each operation name to DbUnit's DatabaseOperation, which DataBase installs as its setup
 * operation.
 */
package br.gov.alnovex.test.selenium.robot.database.dbunit;

import org.dbunit.operation.DatabaseOperation;

public enum TipoDeOperacao {
	
	UPDATE {
		@Override
		public DatabaseOperation getDatabaseOperation() {
			return DatabaseOperation.UPDATE;
		}
	},
	INSERT {
		@Override
		public DatabaseOperation getDatabaseOperation() {
			return DatabaseOperation.INSERT;
		}
	},
	DELETE {
		@Override
		public DatabaseOperation getDatabaseOperation() {
			return DatabaseOperation.DELETE;
		}
	},
	/**
	 * Deletes every row of the dataset's tables, not just the matching ones.
	 */
	DELETE_ALL {
		@Override
		public DatabaseOperation getDatabaseOperation() {
			return DatabaseOperation.DELETE_ALL;
		}
	},
	/**
	 * Uses the SQL truncate command on the dataset's tables.
	 */
	TRUNCATE {
		@Override
		public DatabaseOperation getDatabaseOperation() {
			return DatabaseOperation.TRUNCATE_TABLE;
		}
	},
	REFRESH {
		@Override
		public DatabaseOperation getDatabaseOperation() {
			return DatabaseOperation.REFRESH;
		}
	},
	/**
	 * Runs DELETE_ALL and then INSERT.
	 */
	CLEAN_INSERT {
		@Override
		public DatabaseOperation getDatabaseOperation() {
			return DatabaseOperation.CLEAN_INSERT;
		}
	},
	/**
	 * Leaves the database untouched.
	 */
	NONE {
		@Override
		public DatabaseOperation getDatabaseOperation() {
			return DatabaseOperation.NONE;
		}
	};

	public abstract DatabaseOperation getDatabaseOperation();

}
