/*
 * Maps TB_MIGRACAO_DADOS for Querydsl SQL, a record of applied schema migrations. Each row holds
 * one installed script with its rank, version, description, type, checksum, installer, install
 * time, run time and success flag. The table name is upper case in both the default alias and the
 * table argument, unlike the lower-case names of the other tables here. The schema still defaults
 * to public. Constructors set the alias, schema and table, then addMetadata registers the ten
 * columns.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.math.BigInteger;
import java.sql.Types;

/**
 * QTbMigracaoDados is a Querydsl query type for QTbMigracaoDados
 */
public class QTbMigracaoDados extends RelationalPathBase<QTbMigracaoDados> {

    private static final long serialVersionUID = -2048075401L;

    public static final QTbMigracaoDados tbMigracaoDados = new QTbMigracaoDados("TB_MIGRACAO_DADOS");

    /**
     * NUMERIC columns of size 38 map to BigInteger, because 38 digits exceed the 19 that a long
     * can hold.
     */
    public final NumberPath<BigInteger> checksum = createNumber("checksum", BigInteger.class);

    public final StringPath description = createString("description");

    public final NumberPath<BigInteger> executionTime = createNumber("executionTime", BigInteger.class);

    public final StringPath installedBy = createString("installedBy");

    public final DateTimePath<java.sql.Timestamp> installedOn = createDateTime("installedOn", java.sql.Timestamp.class);

    public final NumberPath<BigInteger> installedRank = createNumber("installedRank", BigInteger.class);

    public final StringPath script = createString("script");

    /**
     * success is a BIT of size 1 and is read as a Boolean through BooleanPath.
     */
    public final BooleanPath success = createBoolean("success");

    public final StringPath type = createString("type");

    /**
     * version is the only string column left nullable, and checksum the only nullable number, so a
     * row may lack either one.
     */
    public final StringPath version = createString("version");

    /**
     * The primary key is installed_rank alone, so each rank value can appear at most once.
     */
    public final PrimaryKey<QTbMigracaoDados> tBMIGRACAODADOSPk = createPrimaryKey(installedRank);

    public QTbMigracaoDados(String variable) {
        super(QTbMigracaoDados.class, PathMetadataFactory.forVariable(variable), "public", "TB_MIGRACAO_DADOS");
        addMetadata();
    }

    public QTbMigracaoDados(String variable, String schema, String table) {
        super(QTbMigracaoDados.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbMigracaoDados(String variable, String schema) {
        super(QTbMigracaoDados.class, PathMetadataFactory.forVariable(variable), schema, "TB_MIGRACAO_DADOS");
        addMetadata();
    }

    /**
     * Keeps the type of the given path and defaults to the public schema and the upper-case table
     * name.
     */
    public QTbMigracaoDados(Path<? extends QTbMigracaoDados> path) {
        super(path.getType(), path.getMetadata(), "public", "TB_MIGRACAO_DADOS");
        addMetadata();
    }

    public QTbMigracaoDados(PathMetadata metadata) {
        super(QTbMigracaoDados.class, metadata, "public", "TB_MIGRACAO_DADOS");
        addMetadata();
    }

    public void addMetadata() {
        // Column positions run from installed_rank at 1, then version, description, type, script,
        // checksum, installed_by, installed_on and execution_time, to success at 10.
        addMetadata(checksum, ColumnMetadata.named("checksum").withIndex(6).ofType(Types.NUMERIC).withSize(38));
        addMetadata(description, ColumnMetadata.named("description").withIndex(3).ofType(Types.VARCHAR).withSize(200).notNull());
        addMetadata(executionTime, ColumnMetadata.named("execution_time").withIndex(9).ofType(Types.NUMERIC).withSize(38).notNull());
        addMetadata(installedBy, ColumnMetadata.named("installed_by").withIndex(7).ofType(Types.VARCHAR).withSize(100).notNull());
        // installed_on keeps six fractional-second digits, the same precision as the timestamp
        // columns of the other tables here.
        addMetadata(installedOn, ColumnMetadata.named("installed_on").withIndex(8).ofType(Types.TIMESTAMP).withSize(29).withDigits(6).notNull());
        addMetadata(installedRank, ColumnMetadata.named("installed_rank").withIndex(1).ofType(Types.NUMERIC).withSize(38).notNull());
        addMetadata(script, ColumnMetadata.named("script").withIndex(5).ofType(Types.VARCHAR).withSize(1000).notNull());
        addMetadata(success, ColumnMetadata.named("success").withIndex(10).ofType(Types.BIT).withSize(1).notNull());
        addMetadata(type, ColumnMetadata.named("type").withIndex(4).ofType(Types.VARCHAR).withSize(20).notNull());
        addMetadata(version, ColumnMetadata.named("version").withIndex(2).ofType(Types.VARCHAR).withSize(50));
    }

}
