/*
 * Gives Querydsl SQL a typed description of tl_rel_exame_rel_lotacao: two report references plus
 * co_revisao and co_tipo_revisao, all numeric. A constructor names the alias, schema and table in
 * RelationalPathBase, and then addMetadata records each column's name, position, type and size
 * against its path. Queries then use the static instance or a fresh alias.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTlRelExameRelLotacao is a Querydsl query type for QTlRelExameRelLotacao
 */
public class QTlRelExameRelLotacao extends RelationalPathBase<QTlRelExameRelLotacao> {

    /**
     * Fixed id; a different value makes older serialized forms unreadable.
     */
    private static final long serialVersionUID = 1192414908;

    /**
     * Shared instance aliased by the table name; separate instances are needed when one query uses
     * the table twice.
     */
    public static final QTlRelExameRelLotacao tlRelExameRelLotacao = new QTlRelExameRelLotacao("tl_rel_exame_rel_lotacao");

    /**
     * Long path for the BIGINT column co_relatorio_exame.
     */
    public final NumberPath<Long> coRelatorioExame = createNumber("coRelatorioExame", Long.class);

    public final NumberPath<Long> coRelatorioLotacao = createNumber("coRelatorioLotacao", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    /**
     * Short path, matching the SMALLINT type given in addMetadata.
     */
    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public QTlRelExameRelLotacao(String variable) {
        // The call order matters: super first sets the table, the field initializers then create
        // the paths, and only then can addMetadata register them.
        super(QTlRelExameRelLotacao.class, PathMetadataFactory.forVariable(variable), "public", "tl_rel_exame_rel_lotacao");
        addMetadata();
    }

    /**
     * Overrides both schema and table; the column metadata does not change.
     */
    public QTlRelExameRelLotacao(String variable, String schema, String table) {
        super(QTlRelExameRelLotacao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlRelExameRelLotacao(String variable, String schema) {
        super(QTlRelExameRelLotacao.class, PathMetadataFactory.forVariable(variable), schema, "tl_rel_exame_rel_lotacao");
        addMetadata();
    }

    /**
     * Keeps the given path's own type and metadata, while the schema and table are fixed.
     */
    public QTlRelExameRelLotacao(Path<? extends QTlRelExameRelLotacao> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_rel_exame_rel_lotacao");
        addMetadata();
    }

    public QTlRelExameRelLotacao(PathMetadata metadata) {
        super(QTlRelExameRelLotacao.class, metadata, "public", "tl_rel_exame_rel_lotacao");
        addMetadata();
    }

    /**
     * Table positions: co_revisao 1, co_tipo_revisao 2, co_relatorio_exame 3, co_relatorio_lotacao
     * 4; they differ from field order.
     */
    public void addMetadata() {
        // Size 19 is the digit count of Long.MAX_VALUE, fitting the Long path.
        addMetadata(coRelatorioExame, ColumnMetadata.named("co_relatorio_exame").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRelatorioLotacao, ColumnMetadata.named("co_relatorio_lotacao").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
    }

}
