/*
 * Models the table tl_tipo_unidade_saude, in schema public unless another is given, as a Querydsl
 * SQL path with five typed column fields. Each constructor calls the base RelationalPathBase
 * constructor and then addMetadata. That call registers each path's column name, position, JDBC
 * type and size, so every instance carries the full column description regardless of which
 * constructor built it.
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
 * QTlTipoUnidadeSaude is a Querydsl query type for QTlTipoUnidadeSaude
 */
public class QTlTipoUnidadeSaude extends RelationalPathBase<QTlTipoUnidadeSaude> {

    private static final long serialVersionUID = 746894261;

    /**
     * Default instance using the table name as its alias.
     */
    public static final QTlTipoUnidadeSaude tlTipoUnidadeSaude = new QTlTipoUnidadeSaude("tl_tipo_unidade_saude");

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    /**
     * BIGINT column at position 3, where sibling tables keep their own key column.
     */
    public final NumberPath<Long> coSeqTipoUnidadeSaude = createNumber("coSeqTipoUnidadeSaude", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    /**
     * Second BIGINT column, at position 5 after the name column.
     */
    public final NumberPath<Long> coTipoUnidadeCnes = createNumber("coTipoUnidadeCnes", Long.class);

    public final StringPath noTipoUnidadeSaude = createString("noTipoUnidadeSaude");

    public QTlTipoUnidadeSaude(String variable) {
        super(QTlTipoUnidadeSaude.class, PathMetadataFactory.forVariable(variable), "public", "tl_tipo_unidade_saude");
        addMetadata();
    }

    public QTlTipoUnidadeSaude(String variable, String schema, String table) {
        super(QTlTipoUnidadeSaude.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlTipoUnidadeSaude(String variable, String schema) {
        super(QTlTipoUnidadeSaude.class, PathMetadataFactory.forVariable(variable), schema, "tl_tipo_unidade_saude");
        addMetadata();
    }

    /**
     * Takes type and metadata from an existing path; schema public and table tl_tipo_unidade_saude
     * are fixed.
     */
    public QTlTipoUnidadeSaude(Path<? extends QTlTipoUnidadeSaude> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_tipo_unidade_saude");
        addMetadata();
    }

    public QTlTipoUnidadeSaude(PathMetadata metadata) {
        super(QTlTipoUnidadeSaude.class, metadata, "public", "tl_tipo_unidade_saude");
        addMetadata();
    }

    public void addMetadata() {
        // Positions: co_revisao 1, co_tipo_revisao 2, co_seq_tipo_unidade_saude 3,
        // no_tipo_unidade_saude 4, co_tipo_unidade_cnes 5. The name column allows 120 characters.
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqTipoUnidadeSaude, ColumnMetadata.named("co_seq_tipo_unidade_saude").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(coTipoUnidadeCnes, ColumnMetadata.named("co_tipo_unidade_cnes").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(noTipoUnidadeSaude, ColumnMetadata.named("no_tipo_unidade_saude").withIndex(4).ofType(Types.VARCHAR).withSize(120));
    }

}
