/*
 * Maps table tl_situacao_coroa in schema public onto typed Querydsl paths: three numeric columns
 * and two 50-character names. Queries reach it through the static instance or through constructors
 * that set another alias, schema or table. Each constructor completes the object by calling
 * addMetadata, which binds every path to its column name, index, JDBC type and size.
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
 * QTlSituacaoCoroa is a Querydsl query type for QTlSituacaoCoroa
 */
public class QTlSituacaoCoroa extends RelationalPathBase<QTlSituacaoCoroa> {

    private static final long serialVersionUID = 1545257482L;

    /**
     * Ready-made instance aliased with the table name.
     */
    public static final QTlSituacaoCoroa tlSituacaoCoroa = new QTlSituacaoCoroa("tl_situacao_coroa");

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coSituacaoCoroa = createNumber("coSituacaoCoroa", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noSituacaoCoroa = createString("noSituacaoCoroa");

    public QTlSituacaoCoroa(String variable) {
        super(QTlSituacaoCoroa.class, PathMetadataFactory.forVariable(variable), "public", "tl_situacao_coroa");
        addMetadata();
    }

    public QTlSituacaoCoroa(String variable, String schema, String table) {
        super(QTlSituacaoCoroa.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Sets a custom alias and schema, and keeps the table name tl_situacao_coroa.
     */
    public QTlSituacaoCoroa(String variable, String schema) {
        super(QTlSituacaoCoroa.class, PathMetadataFactory.forVariable(variable), schema, "tl_situacao_coroa");
        addMetadata();
    }

    public QTlSituacaoCoroa(Path<? extends QTlSituacaoCoroa> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_situacao_coroa");
        addMetadata();
    }

    public QTlSituacaoCoroa(PathMetadata metadata) {
        super(QTlSituacaoCoroa.class, metadata, "public", "tl_situacao_coroa");
        addMetadata();
    }

    public void addMetadata() {
        // Index order is co_revisao 1, co_tipo_revisao 2, co_situacao_coroa 3, no_situacao_coroa 4
        // and no_identificador 5.
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSituacaoCoroa, ColumnMetadata.named("co_situacao_coroa").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        // Both text columns here are declared with size 50, which matches tl_situacao_face but not
        // tl_situacao_agendado, where no_identificador is 30.
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(5).ofType(Types.VARCHAR).withSize(50));
        addMetadata(noSituacaoCoroa, ColumnMetadata.named("no_situacao_coroa").withIndex(4).ofType(Types.VARCHAR).withSize(50));
    }

}
