/*
 * Binds the tl_cds_tipo_ativ_col table, in schema public by default, to typed paths so that
 * Querydsl SQL can select and filter its five columns by type. The BIGINT and SMALLINT columns get
 * NumberPath and the VARCHAR ones get StringPath. All five constructors end in addMetadata, which
 * attaches the column name, position, JDBC type and size to each path.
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
 * QTlCdsTipoAtivCol is a Querydsl query type for QTlCdsTipoAtivCol
 */
public class QTlCdsTipoAtivCol extends RelationalPathBase<QTlCdsTipoAtivCol> {

    private static final long serialVersionUID = -777640223;

    /**
     * Ready-made alias equal to the table name, created once when the class loads.
     */
    public static final QTlCdsTipoAtivCol tlCdsTipoAtivCol = new QTlCdsTipoAtivCol("tl_cds_tipo_ativ_col");

    public final NumberPath<Long> coCdsTipoAtivCol = createNumber("coCdsTipoAtivCol", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath noCdsTipoAtivCol = createString("noCdsTipoAtivCol");

    public final StringPath noIdentificador = createString("noIdentificador");

    public QTlCdsTipoAtivCol(String variable) {
        super(QTlCdsTipoAtivCol.class, PathMetadataFactory.forVariable(variable), "public", "tl_cds_tipo_ativ_col");
        addMetadata();
    }

    public QTlCdsTipoAtivCol(String variable, String schema, String table) {
        super(QTlCdsTipoAtivCol.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlCdsTipoAtivCol(String variable, String schema) {
        super(QTlCdsTipoAtivCol.class, PathMetadataFactory.forVariable(variable), schema, "tl_cds_tipo_ativ_col");
        addMetadata();
    }

    /**
     * Reuses the type and metadata of the given path, so the new instance takes over that path's
     * alias while schema and table stay fixed to the defaults.
     */
    public QTlCdsTipoAtivCol(Path<? extends QTlCdsTipoAtivCol> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_cds_tipo_ativ_col");
        addMetadata();
    }

    public QTlCdsTipoAtivCol(PathMetadata metadata) {
        super(QTlCdsTipoAtivCol.class, metadata, "public", "tl_cds_tipo_ativ_col");
        addMetadata();
    }

    /**
     * Sizes follow the SQL types: 19 digits hold any BIGINT up to 9223372036854775807, 5 digits
     * hold any SMALLINT up to 32767, and each VARCHAR holds up to 255 characters.
     */
    public void addMetadata() {
        addMetadata(coCdsTipoAtivCol, ColumnMetadata.named("co_cds_tipo_ativ_col").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(4).ofType(Types.SMALLINT).withSize(5));
        addMetadata(noCdsTipoAtivCol, ColumnMetadata.named("no_cds_tipo_ativ_col").withIndex(2).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(5).ofType(Types.VARCHAR).withSize(255));
    }

}
