/*
 * Exposes table tl_situacao_face in schema public to Querydsl SQL as five typed paths: three
 * numeric and two text. The shared instance covers single-table queries, and the constructors give
 * new aliases or redirect the mapping to another schema or table. Each constructor calls
 * addMetadata last, so every instance carries the same column names, positions, types and sizes.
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
 * QTlSituacaoFace is a Querydsl query type for QTlSituacaoFace
 */
public class QTlSituacaoFace extends RelationalPathBase<QTlSituacaoFace> {

    private static final long serialVersionUID = -1474098197L;

    /**
     * Shared instance whose alias is the table name.
     */
    public static final QTlSituacaoFace tlSituacaoFace = new QTlSituacaoFace("tl_situacao_face");

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coSituacaoFace = createNumber("coSituacaoFace", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noSituacaoFace = createString("noSituacaoFace");

    public QTlSituacaoFace(String variable) {
        super(QTlSituacaoFace.class, PathMetadataFactory.forVariable(variable), "public", "tl_situacao_face");
        addMetadata();
    }

    /**
     * Redirects the mapping to any schema and table. The columns registered by addMetadata do not
     * change, so the target must have matching columns.
     */
    public QTlSituacaoFace(String variable, String schema, String table) {
        super(QTlSituacaoFace.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlSituacaoFace(String variable, String schema) {
        super(QTlSituacaoFace.class, PathMetadataFactory.forVariable(variable), schema, "tl_situacao_face");
        addMetadata();
    }

    public QTlSituacaoFace(Path<? extends QTlSituacaoFace> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_situacao_face");
        addMetadata();
    }

    public QTlSituacaoFace(PathMetadata metadata) {
        super(QTlSituacaoFace.class, metadata, "public", "tl_situacao_face");
        addMetadata();
    }

    public void addMetadata() {
        // BIGINT columns are given size 19 and the SMALLINT column size 5, the digit counts of the
        // largest long and short values.
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSituacaoFace, ColumnMetadata.named("co_situacao_face").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        // The two VARCHAR columns sit at positions 4 and 5, each with size 50.
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(5).ofType(Types.VARCHAR).withSize(50));
        addMetadata(noSituacaoFace, ColumnMetadata.named("no_situacao_face").withIndex(4).ofType(Types.VARCHAR).withSize(50));
    }

}
