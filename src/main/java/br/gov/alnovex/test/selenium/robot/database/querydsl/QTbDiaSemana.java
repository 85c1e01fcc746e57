/*
 * Maps the tb_dia_semana table for Querydsl SQL: a bigint key column and a required varchar
 * column, plus two inverse foreign keys for tables whose co_dia_semana column refers back here.
 * Each constructor hands schema and table to RelationalPathBase and then runs addMetadata, which
 * registers each column's name, position, JDBC type and size. The field paths are set by
 * initializers before that call, so the constructor order matters.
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
 * QTbDiaSemana is a Querydsl query type for QTbDiaSemana
 */
@SuppressWarnings("serial")
public class QTbDiaSemana extends RelationalPathBase<QTbDiaSemana> {

    private static final long serialVersionUID = -1590806504L;

    /**
     * Shared instance aliased by the table name; build another with a different variable to use
     * the table twice in one query.
     */
    public static final QTbDiaSemana tbDiaSemana = new QTbDiaSemana("tb_dia_semana");

    public final NumberPath<Long> coDiaSemana = createNumber("coDiaSemana", Long.class);

    public final StringPath noIdentificador = createString("noIdentificador");

    public final PrimaryKey<QTbDiaSemana> diasemanaPk = createPrimaryKey(coDiaSemana);

    /**
     * Both inverse keys share the local column and the remote column name and differ only in the
     * referencing table, so choose the field that matches the table being joined.
     */
    public final ForeignKey<QRlConfigperiodoDiasemana> _configperiodoDiasemanaFk = createInvForeignKey(coDiaSemana, "co_dia_semana");

    public final ForeignKey<QTbConfigAgendaDetalhe> _diasemanaConfigagendadetlhFk = createInvForeignKey(coDiaSemana, "co_dia_semana");

    public QTbDiaSemana(String variable) {
        super(QTbDiaSemana.class, PathMetadataFactory.forVariable(variable), "public", "tb_dia_semana");
        addMetadata();
    }

    public QTbDiaSemana(String variable, String schema, String table) {
        super(QTbDiaSemana.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDiaSemana(String variable, String schema) {
        super(QTbDiaSemana.class, PathMetadataFactory.forVariable(variable), schema, "tb_dia_semana");
        addMetadata();
    }

    /**
     * Takes type and metadata from an existing path, such as an alias, while schema and table stay
     * fixed at public.tb_dia_semana.
     */
    public QTbDiaSemana(Path<? extends QTbDiaSemana> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dia_semana");
        addMetadata();
    }

    public QTbDiaSemana(PathMetadata metadata) {
        super(QTbDiaSemana.class, metadata, "public", "tb_dia_semana");
        addMetadata();
    }

    public void addMetadata() {
        // The key column is BIGINT of 19 digits, enough for any long, and notNull as a primary key
        // requires.
        addMetadata(coDiaSemana, ColumnMetadata.named("co_dia_semana").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Declared required and limited to 30 characters in the column metadata.
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(30).notNull());
    }
}
