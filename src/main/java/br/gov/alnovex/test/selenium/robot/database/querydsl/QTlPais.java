/*
 * Lets Querydsl SQL queries reach the tl_pais table through typed paths: numeric codes and a flag,
 * plus five VARCHAR name and code columns. The base class builds each path from a property name
 * during field initialization. addMetadata, called at the end of every constructor, then links
 * each path to its real column. The default schema is public unless a caller passes another.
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
 * QTlPais is a Querydsl query type for QTlPais
 */
public class QTlPais extends com.querydsl.sql.RelationalPathBase<QTlPais> {

    private static final long serialVersionUID = -582642910L;

    /**
     * Static default instance aliased tl_pais, shared by queries that need only one alias for the
     * table.
     */
    public static final QTlPais tlPais = new QTlPais("tl_pais");

    public final NumberPath<Long> coPais = createNumber("coPais", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath noPaisIngles = createString("noPaisIngles");

    public final StringPath noPaisPortugues = createString("noPaisPortugues");

    public final StringPath noPaisPortuguesFiltro = createString("noPaisPortuguesFiltro");

    /**
     * The property name sgPais2 differs from the column sg_pais_2. SQL is rendered from the name
     * given in addMetadata, not from this field name.
     */
    public final StringPath sgPais2 = createString("sgPais2");

    public final StringPath sgPais3 = createString("sgPais3");

    public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

    public QTlPais(String variable) {
        super(QTlPais.class, PathMetadataFactory.forVariable(variable), "public", "tl_pais");
        addMetadata();
    }

    public QTlPais(String variable, String schema, String table) {
        super(QTlPais.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlPais(String variable, String schema) {
        super(QTlPais.class, PathMetadataFactory.forVariable(variable), schema, "tl_pais");
        addMetadata();
    }

    /**
     * Reuses another path's type and metadata while schema and table stay public and tl_pais.
     */
    public QTlPais(Path<? extends QTlPais> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_pais");
        addMetadata();
    }

    public QTlPais(PathMetadata metadata) {
        super(QTlPais.class, metadata, "public", "tl_pais");
        addMetadata();
    }

    public void addMetadata() {
        // Ordinals run from 1 to 9, each used once. co_revisao and co_tipo_revisao take 1 and 2,
        // while co_pais is 3.
        addMetadata(coPais, ColumnMetadata.named("co_pais").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(noPaisIngles, ColumnMetadata.named("no_pais_ingles").withIndex(7).ofType(Types.VARCHAR).withSize(72));
        addMetadata(noPaisPortugues, ColumnMetadata.named("no_pais_portugues").withIndex(6).ofType(Types.VARCHAR).withSize(72));
        addMetadata(noPaisPortuguesFiltro, ColumnMetadata.named("no_pais_portugues_filtro").withIndex(8).ofType(Types.VARCHAR).withSize(72));
        // Lengths 2 and 3 on the two sg columns match their field suffixes, and the three name
        // columns each allow 72 characters.
        addMetadata(sgPais2, ColumnMetadata.named("sg_pais_2").withIndex(4).ofType(Types.VARCHAR).withSize(2));
        addMetadata(sgPais3, ColumnMetadata.named("sg_pais_3").withIndex(5).ofType(Types.VARCHAR).withSize(3));
        addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(9).ofType(Types.INTEGER).withSize(10));
    }

}
