/*
 * Describes tl_cds_tipo_cuidador for Querydsl SQL, with each public final path standing for one
 * column. addMetadata, called at the end of every constructor, records each column's name,
 * position, JDBC type and size on this instance. The static instance uses the table name as its
 * alias. The constructors differ only in where the alias, schema and table come from, falling back
 * to public and tl_cds_tipo_cuidador.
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
 * QTlCdsTipoCuidador is a Querydsl query type for QTlCdsTipoCuidador
 */
public class QTlCdsTipoCuidador extends RelationalPathBase<QTlCdsTipoCuidador> {

    private static final long serialVersionUID = 1725373906;

    /**
     * Shared alias; to use the table twice in one query, build a second instance with another
     * variable.
     */
    public static final QTlCdsTipoCuidador tlCdsTipoCuidador = new QTlCdsTipoCuidador("tl_cds_tipo_cuidador");

    public final NumberPath<Long> coCdsTipoCuidador = createNumber("coCdsTipoCuidador", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath noCdsTipoCuidador = createString("noCdsTipoCuidador");

    public final StringPath noIdentificador = createString("noIdentificador");

    public QTlCdsTipoCuidador(String variable) {
        super(QTlCdsTipoCuidador.class, PathMetadataFactory.forVariable(variable), "public", "tl_cds_tipo_cuidador");
        addMetadata();
    }

    public QTlCdsTipoCuidador(String variable, String schema, String table) {
        super(QTlCdsTipoCuidador.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlCdsTipoCuidador(String variable, String schema) {
        super(QTlCdsTipoCuidador.class, PathMetadataFactory.forVariable(variable), schema, "tl_cds_tipo_cuidador");
        addMetadata();
    }

    /**
     * Copies the type and metadata from an existing path; schema and table are still forced to
     * public and tl_cds_tipo_cuidador whatever path is passed.
     */
    public QTlCdsTipoCuidador(Path<? extends QTlCdsTipoCuidador> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_cds_tipo_cuidador");
        addMetadata();
    }

    public QTlCdsTipoCuidador(PathMetadata metadata) {
        super(QTlCdsTipoCuidador.class, metadata, "public", "tl_cds_tipo_cuidador");
        addMetadata();
    }

    /**
     * The positions put co_revisao at 1 and co_tipo_revisao at 2, ahead of co_cds_tipo_cuidador at
     * 3. The index, not the call order, gives each column's place in the row.
     */
    public void addMetadata() {
        addMetadata(coCdsTipoCuidador, ColumnMetadata.named("co_cds_tipo_cuidador").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(noCdsTipoCuidador, ColumnMetadata.named("no_cds_tipo_cuidador").withIndex(4).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(5).ofType(Types.VARCHAR).withSize(255));
    }

}
