/*
 * Exposes the "tl_equipe" table, schema "public" by default, as eleven typed Querydsl column paths
 * for building SQL. Each constructor sets the alias, schema and table through the superclass and
 * then calls addMetadata. That step binds every property to its snake_case column name, position,
 * JDBC type and size, so rendered SQL names the real columns. Use the static instance for
 * single-table queries, or build new instances with distinct variables when the table appears more
 * than once in a query.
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
 * QTlEquipe is a Querydsl query type for QTlEquipe
 */
@SuppressWarnings("serial")
public class QTlEquipe extends RelationalPathBase<QTlEquipe> {

    private static final long serialVersionUID = -1873880900L;

    /**
     * Shared instance aliased as tl_equipe in generated SQL.
     */
    public static final QTlEquipe tlEquipe = new QTlEquipe("tl_equipe");

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coSeqEquipe = createNumber("coSeqEquipe", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final NumberPath<Long> coUnidadeSaude = createNumber("coUnidadeSaude", Long.class);

    public final StringPath dsArea = createString("dsArea");

    public final StringPath noEquipe = createString("noEquipe");

    public final StringPath noEquipeFiltro = createString("noEquipeFiltro");

    /**
     * Stored as VARCHAR(255), so values compare as text even though the column holds numbers in
     * name only.
     */
    public final StringPath nuIne = createString("nuIne");

    /**
     * Long path over a BIGINT column, so arithmetic and comparisons work numerically.
     */
    public final NumberPath<Long> qtReferencia = createNumber("qtReferencia", Long.class);

    /**
     * An Integer path over an INTEGER column rather than a boolean, so filters pass a number, as
     * in stAtivo.eq(1).
     */
    public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

    public final NumberPath<Long> tpEquipe = createNumber("tpEquipe", Long.class);

    public QTlEquipe(String variable) {
        super(QTlEquipe.class, PathMetadataFactory.forVariable(variable), "public", "tl_equipe");
        addMetadata();
    }

    /**
     * Points the same column mapping at any schema and table. Only the names change; the columns
     * bound by addMetadata do not.
     */
    public QTlEquipe(String variable, String schema, String table) {
        super(QTlEquipe.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Overrides just the schema and keeps the table name tl_equipe.
     */
    public QTlEquipe(String variable, String schema) {
        super(QTlEquipe.class, PathMetadataFactory.forVariable(variable), schema, "tl_equipe");
        addMetadata();
    }

    public QTlEquipe(Path<? extends QTlEquipe> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_equipe");
        addMetadata();
    }

    public QTlEquipe(PathMetadata metadata) {
        super(QTlEquipe.class, metadata, "public", "tl_equipe");
        addMetadata();
    }

    /**
     * Called by every constructor after super. Positions run 1 to 11 with co_revisao first and
     * no_equipe_filtro last. The BIGINT size 19 is the digit count of the largest long,
     * 9223372036854775807.
     */
    public void addMetadata() {
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqEquipe, ColumnMetadata.named("co_seq_equipe").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(coUnidadeSaude, ColumnMetadata.named("co_unidade_saude").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(dsArea, ColumnMetadata.named("ds_area").withIndex(9).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noEquipe, ColumnMetadata.named("no_equipe").withIndex(10).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noEquipeFiltro, ColumnMetadata.named("no_equipe_filtro").withIndex(11).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuIne, ColumnMetadata.named("nu_ine").withIndex(4).ofType(Types.VARCHAR).withSize(255));
        addMetadata(qtReferencia, ColumnMetadata.named("qt_referencia").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(5).ofType(Types.INTEGER).withSize(10));
        addMetadata(tpEquipe, ColumnMetadata.named("tp_equipe").withIndex(8).ofType(Types.BIGINT).withSize(19));
    }
}
