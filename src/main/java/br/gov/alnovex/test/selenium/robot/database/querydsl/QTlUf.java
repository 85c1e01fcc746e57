/*
 * Maps the table tl_uf, schema public by default, to a Querydsl SQL path with eight typed column
 * fields, the most of the tables here. All constructors end by calling addMetadata, which gives
 * each path its column name, position, JDBC type and size. The static instance, aliased by the
 * table name, covers most queries. Other constructors give new aliases for joins or point at
 * another schema or table.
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
 * QTlUf is a Querydsl query type for QTlUf
 */
public class QTlUf extends RelationalPathBase<QTlUf> {

    private static final long serialVersionUID = -94460776;

    /**
     * Shared instance; its variable tl_uf becomes the alias in generated SQL.
     */
    public static final QTlUf tlUf = new QTlUf("tl_uf");

    /**
     * BIGINT column at position 4, after the key co_uf at 3.
     */
    public final NumberPath<Long> coPais = createNumber("coPais", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final NumberPath<Long> coUf = createNumber("coUf", Long.class);

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noUf = createString("noUf");

    public final StringPath nuDne = createString("nuDne");

    public final StringPath sgUf = createString("sgUf");

    public QTlUf(String variable) {
        super(QTlUf.class, PathMetadataFactory.forVariable(variable), "public", "tl_uf");
        addMetadata();
    }

    public QTlUf(String variable, String schema, String table) {
        super(QTlUf.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlUf(String variable, String schema) {
        super(QTlUf.class, PathMetadataFactory.forVariable(variable), schema, "tl_uf");
        addMetadata();
    }

    /**
     * Copies type and metadata from the given path and always uses schema public and table tl_uf.
     */
    public QTlUf(Path<? extends QTlUf> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_uf");
        addMetadata();
    }

    public QTlUf(PathMetadata metadata) {
        super(QTlUf.class, metadata, "public", "tl_uf");
        addMetadata();
    }

    public void addMetadata() {
        // Field order is alphabetical, while positions run co_revisao 1, co_tipo_revisao 2, co_uf
        // 3, co_pais 4, sg_uf 5, nu_dne 6, no_uf 7, no_identificador 8.
        addMetadata(coPais, ColumnMetadata.named("co_pais").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(coUf, ColumnMetadata.named("co_uf").withIndex(3).ofType(Types.BIGINT).withSize(19));
        // VARCHAR 2, the same length as sg_uf and nu_dne; only no_uf is longer, at 72.
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(8).ofType(Types.VARCHAR).withSize(2));
        addMetadata(noUf, ColumnMetadata.named("no_uf").withIndex(7).ofType(Types.VARCHAR).withSize(72));
        addMetadata(nuDne, ColumnMetadata.named("nu_dne").withIndex(6).ofType(Types.VARCHAR).withSize(2));
        addMetadata(sgUf, ColumnMetadata.named("sg_uf").withIndex(5).ofType(Types.VARCHAR).withSize(2));
    }

}
