/*
 * Describes the tb_migracao_estrutura_trava table in schema public for Querydsl SQL. Four column
 * paths are bound in addMetadata to their SQL name, position, JDBC type and size, and a primary
 * key is declared on co_migracao_estrutura_trava. Every constructor sets the alias, schema and
 * table through RelationalPathBase and then runs addMetadata.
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
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbMigracaoEstruturaTrava is a Querydsl query type for QTbMigracaoEstruturaTrava
 */
public class QTbMigracaoEstruturaTrava extends RelationalPathBase<QTbMigracaoEstruturaTrava> {

    private static final long serialVersionUID = -573066103L;

    /**
     * Shared default instance aliased by the table name; a second alias in one query needs a new
     * instance.
     */
    public static final QTbMigracaoEstruturaTrava tbMigracaoEstruturaTrava = new QTbMigracaoEstruturaTrava("tb_migracao_estrutura_trava");

    /**
     * BigInteger because the column is NUMERIC with 38 digits, wider than the 19 digits of a long.
     */
    public final NumberPath<java.math.BigInteger> coMigracaoEstruturaTrava = createNumber("coMigracaoEstruturaTrava", java.math.BigInteger.class);

    public final DateTimePath<java.sql.Timestamp> dtTravamento = createDateTime("dtTravamento", java.sql.Timestamp.class);

    public final StringPath noUsuarioTravamento = createString("noUsuarioTravamento");

    /**
     * BooleanPath because st_travado is declared below as a BIT of size 1; besides the key it is
     * the only column marked notNull.
     */
    public final BooleanPath stTravado = createBoolean("stTravado");

    /**
     * Field initializers run top to bottom, so this key must stay below coMigracaoEstruturaTrava;
     * moved above it, the key would be built from a null path.
     */
    public final com.querydsl.sql.PrimaryKey<QTbMigracaoEstruturaTrava> migracaoestruturatravaPk = createPrimaryKey(coMigracaoEstruturaTrava);

    public QTbMigracaoEstruturaTrava(String variable) {
        super(QTbMigracaoEstruturaTrava.class, PathMetadataFactory.forVariable(variable), "public", "tb_migracao_estrutura_trava");
        addMetadata();
    }

    public QTbMigracaoEstruturaTrava(String variable, String schema, String table) {
        super(QTbMigracaoEstruturaTrava.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbMigracaoEstruturaTrava(String variable, String schema) {
        super(QTbMigracaoEstruturaTrava.class, PathMetadataFactory.forVariable(variable), schema, "tb_migracao_estrutura_trava");
        addMetadata();
    }

    /**
     * Keeps the given path's type and metadata but uses schema public and table
     * tb_migracao_estrutura_trava in place of that path's own.
     */
    public QTbMigracaoEstruturaTrava(Path<? extends QTbMigracaoEstruturaTrava> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_migracao_estrutura_trava");
        addMetadata();
    }

    public QTbMigracaoEstruturaTrava(PathMetadata metadata) {
        super(QTbMigracaoEstruturaTrava.class, metadata, "public", "tb_migracao_estrutura_trava");
        addMetadata();
    }

    /**
     * Called by every constructor. The indexes 1 to 4 follow the table's column order, so
     * st_travado is column 2 although declared last.
     */
    public void addMetadata() {
        addMetadata(coMigracaoEstruturaTrava, ColumnMetadata.named("co_migracao_estrutura_trava").withIndex(1).ofType(Types.NUMERIC).withSize(38).notNull());
        addMetadata(dtTravamento, ColumnMetadata.named("dt_travamento").withIndex(3).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(noUsuarioTravamento, ColumnMetadata.named("no_usuario_travamento").withIndex(4).ofType(Types.VARCHAR).withSize(255));
        addMetadata(stTravado, ColumnMetadata.named("st_travado").withIndex(2).ofType(Types.BIT).withSize(1).notNull());
    }

}
