/*
 * Maps tl_cds_tipo_imovel to Querydsl paths: three numeric columns and two VARCHAR columns.
 * addMetadata registers each one with its name, position, JDBC type and size right after
 * RelationalPathBase is set up. The default schema is public and the default table is
 * tl_cds_tipo_imovel. The constructors accept a different alias, schema or table name, or a ready
 * path or metadata.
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
 * QTlCdsTipoImovel is a Querydsl query type for QTlCdsTipoImovel
 */
public class QTlCdsTipoImovel extends RelationalPathBase<QTlCdsTipoImovel> {

    private static final long serialVersionUID = -910715471;

    /**
     * Created once when the class loads, with the table name as its alias.
     */
    public static final QTlCdsTipoImovel tlCdsTipoImovel = new QTlCdsTipoImovel("tl_cds_tipo_imovel");

    public final NumberPath<Long> coCdsTipoImovel = createNumber("coCdsTipoImovel", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath noCdsTipoImovel = createString("noCdsTipoImovel");

    public final StringPath noIdentificador = createString("noIdentificador");

    public QTlCdsTipoImovel(String variable) {
        super(QTlCdsTipoImovel.class, PathMetadataFactory.forVariable(variable), "public", "tl_cds_tipo_imovel");
        addMetadata();
    }

    /**
     * The caller supplies both schema and table, and the alias comes from the variable; the five
     * columns registered stay the same.
     */
    public QTlCdsTipoImovel(String variable, String schema, String table) {
        super(QTlCdsTipoImovel.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlCdsTipoImovel(String variable, String schema) {
        super(QTlCdsTipoImovel.class, PathMetadataFactory.forVariable(variable), schema, "tl_cds_tipo_imovel");
        addMetadata();
    }

    public QTlCdsTipoImovel(Path<? extends QTlCdsTipoImovel> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_cds_tipo_imovel");
        addMetadata();
    }

    public QTlCdsTipoImovel(PathMetadata metadata) {
        super(QTlCdsTipoImovel.class, metadata, "public", "tl_cds_tipo_imovel");
        addMetadata();
    }

    /**
     * BIGINT size 19 and SMALLINT size 5 are digit counts: 9223372036854775807 has 19 digits and
     * 32767 has 5. The positions give co_revisao 1, co_tipo_revisao 2 and co_cds_tipo_imovel 3.
     */
    public void addMetadata() {
        addMetadata(coCdsTipoImovel, ColumnMetadata.named("co_cds_tipo_imovel").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(noCdsTipoImovel, ColumnMetadata.named("no_cds_tipo_imovel").withIndex(4).ofType(Types.VARCHAR).withSize(255));
        // no_identificador sits last, at position 5, with up to 255 characters.
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(5).ofType(Types.VARCHAR).withSize(255));
    }

}
