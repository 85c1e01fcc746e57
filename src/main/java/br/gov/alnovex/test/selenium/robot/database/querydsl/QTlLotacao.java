/*
 * Describes the tl_lotacao table to Querydsl SQL so queries over it can be written in Java with
 * typed column paths. Each instance field is a path created while the object is built. Every
 * constructor then calls addMetadata, which binds each of the twelve paths to its SQL column name,
 * position, JDBC type and size. Queries use the shared static instance or a new one built with
 * another alias, schema or table.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;

/**
 * QTlLotacao is a Querydsl query type for QTlLotacao
 */
public class QTlLotacao extends com.querydsl.sql.RelationalPathBase<QTlLotacao> {

    private static final long serialVersionUID = -396607238L;

    /**
     * Shared default instance whose alias equals the table name. Build a second instance with
     * another alias when tl_lotacao must appear twice in one query, as in a self join.
     */
    public static final QTlLotacao tlLotacao = new QTlLotacao("tl_lotacao");

    public final NumberPath<Long> coAtorPapel = createNumber("coAtorPapel", Long.class);

    public final NumberPath<Long> coCbo = createNumber("coCbo", Long.class);

    public final NumberPath<Long> coEquipe = createNumber("coEquipe", Long.class);

    public final NumberPath<Long> coProf = createNumber("coProf", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    /**
     * Short matches the SMALLINT type declared for co_tipo_revisao in addMetadata.
     */
    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final NumberPath<Long> coUnidadeSaude = createNumber("coUnidadeSaude", Long.class);

    /**
     * addMetadata gives this TIMESTAMP size 29 and 6 fractional digits, which is microsecond
     * precision.
     */
    public final DateTimePath<java.sql.Timestamp> dtDesativacaoLotacao = createDateTime("dtDesativacaoLotacao", java.sql.Timestamp.class);

    public final NumberPath<Integer> stAgendaAlteradaManual = createNumber("stAgendaAlteradaManual", Integer.class);

    public final NumberPath<Integer> stAlteradaManual = createNumber("stAlteradaManual", Integer.class);

    public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

    public final NumberPath<Integer> stImportada = createNumber("stImportada", Integer.class);

    /**
     * Pins schema public and table tl_lotacao. Field initializers run right after super returns,
     * so the paths are already non-null when addMetadata binds them.
     */
    public QTlLotacao(String variable) {
        super(QTlLotacao.class, PathMetadataFactory.forVariable(variable), "public", "tl_lotacao");
        addMetadata();
    }

    public QTlLotacao(String variable, String schema, String table) {
        super(QTlLotacao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlLotacao(String variable, String schema) {
        super(QTlLotacao.class, PathMetadataFactory.forVariable(variable), schema, "tl_lotacao");
        addMetadata();
    }

    /**
     * Copies type and metadata from an existing path, such as an alias, but still fixes schema
     * public and table tl_lotacao.
     */
    public QTlLotacao(Path<? extends QTlLotacao> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_lotacao");
        addMetadata();
    }

    public QTlLotacao(PathMetadata metadata) {
        super(QTlLotacao.class, metadata, "public", "tl_lotacao");
        addMetadata();
    }

    /**
     * Sizes are decimal precision: 19 digits for BIGINT (9223372036854775807), 5 for SMALLINT
     * (32767) and 10 for INTEGER (2147483647). withIndex is the column's position in the table,
     * not the order of these calls; co_revisao is 1 and st_agenda_alterada_manual is 12.
     */
    public void addMetadata() {
        addMetadata(coAtorPapel, ColumnMetadata.named("co_ator_papel").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCbo, ColumnMetadata.named("co_cbo").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coEquipe, ColumnMetadata.named("co_equipe").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProf, ColumnMetadata.named("co_prof").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(coUnidadeSaude, ColumnMetadata.named("co_unidade_saude").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(dtDesativacaoLotacao, ColumnMetadata.named("dt_desativacao_lotacao").withIndex(4).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(stAgendaAlteradaManual, ColumnMetadata.named("st_agenda_alterada_manual").withIndex(12).ofType(Types.INTEGER).withSize(10));
        addMetadata(stAlteradaManual, ColumnMetadata.named("st_alterada_manual").withIndex(10).ofType(Types.INTEGER).withSize(10));
        addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(3).ofType(Types.INTEGER).withSize(10));
        addMetadata(stImportada, ColumnMetadata.named("st_importada").withIndex(11).ofType(Types.INTEGER).withSize(10));
    }

}
