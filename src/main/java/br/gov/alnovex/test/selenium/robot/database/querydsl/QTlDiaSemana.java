/*
 * Describes the tl_dia_semana table to Querydsl SQL with typed paths for its four columns. Each
 * constructor sets alias, schema and table, and addMetadata then attaches column names, positions,
 * JDBC types and sizes so queries render the real column names.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTlDiaSemana is a Querydsl query type for QTlDiaSemana
 */
@SuppressWarnings("all")
public class QTlDiaSemana extends RelationalPathBase<QTlDiaSemana> {

    /**
     * Serialization id for this Serializable path type.
     */
    private static final long serialVersionUID = 739025742;

    /**
     * Default instance whose alias is the table name; self-joins need a second instance with
     * another variable.
     */
    public static final QTlDiaSemana tlDiaSemana = new QTlDiaSemana("tl_dia_semana");

    public final NumberPath<Long> coDiaSemana = createNumber("coDiaSemana", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    /**
     * Short matches the SMALLINT column.
     */
    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath noIdentificador = createString("noIdentificador");

    public QTlDiaSemana(String variable) {
        super(QTlDiaSemana.class, PathMetadataFactory.forVariable(variable), "public", "tl_dia_semana");
        addMetadata();
    }

    public QTlDiaSemana(String variable, String schema, String table) {
        super(QTlDiaSemana.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlDiaSemana(String variable, String schema) {
        super(QTlDiaSemana.class, PathMetadataFactory.forVariable(variable), schema, "tl_dia_semana");
        addMetadata();
    }

    /**
     * Copies type and alias metadata from an existing path but pins schema public and table
     * tl_dia_semana.
     */
    public QTlDiaSemana(Path<? extends QTlDiaSemana> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_dia_semana");
        addMetadata();
    }

    public QTlDiaSemana(PathMetadata metadata) {
        super(QTlDiaSemana.class, metadata, "public", "tl_dia_semana");
        addMetadata();
    }

    /**
     * Positions are co_revisao 1, co_tipo_revisao 2, co_dia_semana 3, no_identificador 4.
     */
    public void addMetadata() {
        addMetadata(coDiaSemana, ColumnMetadata.named("co_dia_semana").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        // no_identificador holds at most 30 characters.
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(4).ofType(Types.VARCHAR).withSize(30));
    }

}
