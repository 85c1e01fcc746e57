/*
 * Query type for tb_criticidade_alergia, exposing one BIGINT key and two VARCHAR(50) columns as
 * Querydsl paths. Field initializers build the paths and key declarations first, then each
 * constructor names the schema and table for RelationalPathBase and calls addMetadata to bind
 * every path to its column. Rows here are referenced from the table typed by QTbAlergiaEvolucao.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbCriticidadeAlergia is a Querydsl query type for QTbCriticidadeAlergia
 */
public class QTbCriticidadeAlergia extends com.querydsl.sql.RelationalPathBase<QTbCriticidadeAlergia> {

    private static final long serialVersionUID = 864037873;

    /**
     * Default instance aliased by the table name; build another with a different variable to use
     * the table twice in one query.
     */
    public static final QTbCriticidadeAlergia tbCriticidadeAlergia = new QTbCriticidadeAlergia("tb_criticidade_alergia");

    public final NumberPath<Long> coCriticidadeAlergia = createNumber("coCriticidadeAlergia", Long.class);

    public final StringPath noCriticidadeAlergia = createString("noCriticidadeAlergia");

    public final StringPath noIdentificador = createString("noIdentificador");

    public final com.querydsl.sql.PrimaryKey<QTbCriticidadeAlergia> criticidadealergiaPk = createPrimaryKey(coCriticidadeAlergia);

    /**
     * Inverse key: QTbAlergiaEvolucao rows reference this table through their
     * co_criticidade_alergia column, which gives the join condition between the two.
     */
    public final com.querydsl.sql.ForeignKey<QTbAlergiaEvolucao> _criticidadeAlergiaevolucaoFk = createInvForeignKey(coCriticidadeAlergia, "co_criticidade_alergia");

    public QTbCriticidadeAlergia(String variable) {
        super(QTbCriticidadeAlergia.class, PathMetadataFactory.forVariable(variable), "public", "tb_criticidade_alergia");
        addMetadata();
    }

    public QTbCriticidadeAlergia(String variable, String schema, String table) {
        // Points the same column layout at another schema and table, which works only if that
        // table has these columns.
        super(QTbCriticidadeAlergia.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCriticidadeAlergia(String variable, String schema) {
        super(QTbCriticidadeAlergia.class, PathMetadataFactory.forVariable(variable), schema, "tb_criticidade_alergia");
        addMetadata();
    }

    public QTbCriticidadeAlergia(Path<? extends QTbCriticidadeAlergia> path) {
        // Copies type and metadata from an existing path while keeping the public schema and this
        // table name.
        super(path.getType(), path.getMetadata(), "public", "tb_criticidade_alergia");
        addMetadata();
    }

    public QTbCriticidadeAlergia(PathMetadata metadata) {
        super(QTbCriticidadeAlergia.class, metadata, "public", "tb_criticidade_alergia");
        addMetadata();
    }

    public void addMetadata() {
        // Index 1 and not null mark the key; the two name columns follow at positions 2 and 3,
        // each capped at 50 characters and nullable.
        addMetadata(coCriticidadeAlergia, ColumnMetadata.named("co_criticidade_alergia").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noCriticidadeAlergia, ColumnMetadata.named("no_criticidade_alergia").withIndex(2).ofType(Types.VARCHAR).withSize(50));
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(50));
    }

}
