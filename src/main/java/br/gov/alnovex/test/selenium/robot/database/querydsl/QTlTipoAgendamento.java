/*
 * Maps public.tl_tipo_agendamento for Querydsl SQL and exposes its key, two code columns and two
 * 50-character text columns as typed paths. Construction always goes through RelationalPathBase
 * with an alias plus a schema and table, and then through addMetadata. Without that registration,
 * the fields would serialize under their Java names rather than the snake_case columns.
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
 * QTlTipoAgendamento is a Querydsl query type for QTlTipoAgendamento
 */
public class QTlTipoAgendamento extends RelationalPathBase<QTlTipoAgendamento> {

    private static final long serialVersionUID = 156687306L;

    /**
     * Shared instance aliased with the table name; another instance with a distinct variable is
     * needed to reference the table twice.
     */
    public static final QTlTipoAgendamento tlTipoAgendamento = new QTlTipoAgendamento("tl_tipo_agendamento");

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coTipoAgendamento = createNumber("coTipoAgendamento", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noTipoAgendamento = createString("noTipoAgendamento");

    public QTlTipoAgendamento(String variable) {
        super(QTlTipoAgendamento.class, PathMetadataFactory.forVariable(variable), "public", "tl_tipo_agendamento");
        addMetadata();
    }

    /**
     * Both schema and table come from the caller, so the same column mapping can be applied to a
     * differently named table with identical columns.
     */
    public QTlTipoAgendamento(String variable, String schema, String table) {
        super(QTlTipoAgendamento.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlTipoAgendamento(String variable, String schema) {
        super(QTlTipoAgendamento.class, PathMetadataFactory.forVariable(variable), schema, "tl_tipo_agendamento");
        addMetadata();
    }

    public QTlTipoAgendamento(Path<? extends QTlTipoAgendamento> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_tipo_agendamento");
        addMetadata();
    }

    public QTlTipoAgendamento(PathMetadata metadata) {
        super(QTlTipoAgendamento.class, metadata, "public", "tl_tipo_agendamento");
        addMetadata();
    }

    /**
     * no_identificador is position 5 and no_tipo_agendamento position 4, both VARCHAR(50). The key
     * co_tipo_agendamento is position 3, after co_revisao at 1 and co_tipo_revisao at 2.
     */
    public void addMetadata() {
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoAgendamento, ColumnMetadata.named("co_tipo_agendamento").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(5).ofType(Types.VARCHAR).withSize(50));
        addMetadata(noTipoAgendamento, ColumnMetadata.named("no_tipo_agendamento").withIndex(4).ofType(Types.VARCHAR).withSize(50));
    }

}
