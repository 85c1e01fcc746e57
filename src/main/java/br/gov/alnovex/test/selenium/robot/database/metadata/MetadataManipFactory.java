/*
 * Returns a new MetadataManip on each call, picked by the configured database kind: PostgreSQL or
 * Oracle. Any other kind yields null, so callers must check the result.
 */
package br.gov.alnovex.test.selenium.robot.database.metadata;

import br.gov.alnovex.test.selenium.config.ConfigFuncionalTest;

/**
 * Factory para metadados dos bancos
 *
 */
public class MetadataManipFactory {

    public static MetadataManip getMetadataManip() {
         MetadataManip mm = null;
         switch (ConfigFuncionalTest.getInstance().getDbConfig().sgdb) {
             case POSTGRESQL:
                 mm = new MetadataManipPostgreSQL();
                 break;
             case ORACLE:
                 mm = new MetadataManipOracle();
                 break;
             // Unknown kinds fall through here, which leaves mm null.
             default:
                 break;
         }
         return mm;
    }

}
