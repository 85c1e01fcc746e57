/*
 * Describes the tb_cds_tipo_cuidador table to Querydsl SQL: a numeric primary key column and two
 * text columns, plus the two tables that reference the key. Field initializers create the paths,
 * and every constructor then calls addMetadata() to attach column name, position, JDBC type, size
 * and not-null flag. Any new constructor needs the same call. The static instance covers ordinary
 * queries; the other constructors give aliases or the same layout under another schema or table.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbCdsTipoCuidador is a Querydsl query type for QTbCdsTipoCuidador
 */
public class QTbCdsTipoCuidador extends RelationalPathBase<QTbCdsTipoCuidador> {

    private static final long serialVersionUID = -1759218916L;

    /**
     * Shared instance aliased by the table name, in the public schema.
     */
    public static final QTbCdsTipoCuidador tbCdsTipoCuidador = new QTbCdsTipoCuidador("tb_cds_tipo_cuidador");

    public final NumberPath<Long> coCdsTipoCuidador = createNumber("coCdsTipoCuidador", Long.class);

    public final StringPath noCdsTipoCuidador = createString("noCdsTipoCuidador");

    public final StringPath noIdentificador = createString("noIdentificador");

    public final com.querydsl.sql.PrimaryKey<QTbCdsTipoCuidador> cdstipocuidadorPk = createPrimaryKey(coCdsTipoCuidador);

    /**
     * Inverse foreign keys: the tables behind QTbCdsAvalElegibilidade and QTbCidadao both store
     * coCdsTipoCuidador values in a column named tp_cds_cuidador, so either can be joined back to
     * this table through its own field.
     */
    public final com.querydsl.sql.ForeignKey<QTbCdsAvalElegibilidade> _cdstipocuidadorCdsavalelegFk = createInvForeignKey(coCdsTipoCuidador, "tp_cds_cuidador");

    public final com.querydsl.sql.ForeignKey<QTbCidadao> _cdstipocuidadorCidadaoFk = createInvForeignKey(coCdsTipoCuidador, "tp_cds_cuidador");

    public QTbCdsTipoCuidador(String variable) {
        super(QTbCdsTipoCuidador.class, forVariable(variable), "public", "tb_cds_tipo_cuidador");
        addMetadata();
    }

    public QTbCdsTipoCuidador(String variable, String schema, String table) {
        super(QTbCdsTipoCuidador.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCdsTipoCuidador(String variable, String schema) {
        super(QTbCdsTipoCuidador.class, forVariable(variable), schema, "tb_cds_tipo_cuidador");
        addMetadata();
    }

    /**
     * Takes type and metadata from the given path, but fixes the schema and table to
     * public.tb_cds_tipo_cuidador.
     */
    public QTbCdsTipoCuidador(Path<? extends QTbCdsTipoCuidador> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cds_tipo_cuidador");
        addMetadata();
    }

    public QTbCdsTipoCuidador(PathMetadata metadata) {
        super(QTbCdsTipoCuidador.class, metadata, "public", "tb_cds_tipo_cuidador");
        addMetadata();
    }

    /**
     * All three columns are not null and are registered in field order at positions 1 to 3; the
     * BIGINT size of 19 covers every long value.
     */
    public void addMetadata() {
        addMetadata(coCdsTipoCuidador, ColumnMetadata.named("co_cds_tipo_cuidador").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noCdsTipoCuidador, ColumnMetadata.named("no_cds_tipo_cuidador").withIndex(2).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(255).notNull());
    }

}
