/*
 * Models table tl_situacao_agendado in schema public as a Querydsl relational path with one
 * key-like code, two revision columns and two names. Callers either use the static instance or
 * build a new one with their own alias, schema or table. Every constructor then calls addMetadata,
 * which maps each field to its snake_case column, position, JDBC type and size.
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
 * QTlSituacaoAgendado is a Querydsl query type for QTlSituacaoAgendado
 */
public class QTlSituacaoAgendado extends RelationalPathBase<QTlSituacaoAgendado> {

    private static final long serialVersionUID = -1062464475L;

    /**
     * Static instance whose variable name matches the table, so generated SQL uses the table name
     * as its alias.
     */
    public static final QTlSituacaoAgendado tlSituacaoAgendado = new QTlSituacaoAgendado("tl_situacao_agendado");

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coSituacaoAgendado = createNumber("coSituacaoAgendado", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noSituacaoAgendado = createString("noSituacaoAgendado");

    public QTlSituacaoAgendado(String variable) {
        super(QTlSituacaoAgendado.class, PathMetadataFactory.forVariable(variable), "public", "tl_situacao_agendado");
        addMetadata();
    }

    public QTlSituacaoAgendado(String variable, String schema, String table) {
        // The only constructor that lets the table name itself vary. The schema and the variable
        // come from the caller as well.
        super(QTlSituacaoAgendado.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlSituacaoAgendado(String variable, String schema) {
        super(QTlSituacaoAgendado.class, PathMetadataFactory.forVariable(variable), schema, "tl_situacao_agendado");
        addMetadata();
    }

    /**
     * Reuses an existing path's type and metadata, with schema public and the fixed table name.
     */
    public QTlSituacaoAgendado(Path<? extends QTlSituacaoAgendado> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_situacao_agendado");
        addMetadata();
    }

    public QTlSituacaoAgendado(PathMetadata metadata) {
        super(QTlSituacaoAgendado.class, metadata, "public", "tl_situacao_agendado");
        addMetadata();
    }

    public void addMetadata() {
        // co_revisao and co_tipo_revisao occupy positions 1 and 2, co_situacao_agendado is 3, and
        // the two name columns follow at 4 and 5.
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSituacaoAgendado, ColumnMetadata.named("co_situacao_agendado").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(5).ofType(Types.VARCHAR).withSize(30));
        // no_situacao_agendado holds up to 50 characters, while no_identificador, registered just
        // above, holds only 30.
        addMetadata(noSituacaoAgendado, ColumnMetadata.named("no_situacao_agendado").withIndex(4).ofType(Types.VARCHAR).withSize(50));
    }

}
