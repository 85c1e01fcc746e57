/*
 * Describes the tb_cds_tipo_ativ_col table to Querydsl SQL: a numeric primary key column and two
 * text columns exposed as typed paths. Field initializers create the paths, and every constructor
 * then calls addMetadata() so each path carries its column name, position, JDBC type, size and
 * not-null flag. The static instance is meant for ordinary queries, while the other constructors
 * give aliases or target another schema or table with the same layout.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbCdsTipoAtivCol is a Querydsl query type for QTbCdsTipoAtivCol
 */
public class QTbCdsTipoAtivCol extends RelationalPathBase<QTbCdsTipoAtivCol> {

    private static final long serialVersionUID = 1326710871L;

    /**
     * Shared instance aliased by the table name, in the public schema.
     */
    public static final QTbCdsTipoAtivCol tbCdsTipoAtivCol = new QTbCdsTipoAtivCol("tb_cds_tipo_ativ_col");

    public final NumberPath<Long> coCdsTipoAtivCol = createNumber("coCdsTipoAtivCol", Long.class);

    public final StringPath noCdsTipoAtivCol = createString("noCdsTipoAtivCol");

    public final StringPath noIdentificador = createString("noIdentificador");

    public final com.querydsl.sql.PrimaryKey<QTbCdsTipoAtivCol> cdstipoativcolPk = createPrimaryKey(coCdsTipoAtivCol);

    /**
     * Inverse foreign key: the tp_cds_ativ_col column of the table behind QTbCdsFichaAtivCol
     * stores coCdsTipoAtivCol values, which allows a join from that table back to this one.
     */
    public final com.querydsl.sql.ForeignKey<QTbCdsFichaAtivCol> _cdstipoativcolCdsfchatvcolFk = createInvForeignKey(coCdsTipoAtivCol, "tp_cds_ativ_col");

    public QTbCdsTipoAtivCol(String variable) {
        super(QTbCdsTipoAtivCol.class, forVariable(variable), "public", "tb_cds_tipo_ativ_col");
        addMetadata();
    }

    public QTbCdsTipoAtivCol(String variable, String schema, String table) {
        super(QTbCdsTipoAtivCol.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCdsTipoAtivCol(String variable, String schema) {
        super(QTbCdsTipoAtivCol.class, forVariable(variable), schema, "tb_cds_tipo_ativ_col");
        addMetadata();
    }

    /**
     * Takes type and metadata from the given path, but always binds to
     * public.tb_cds_tipo_ativ_col.
     */
    public QTbCdsTipoAtivCol(Path<? extends QTbCdsTipoAtivCol> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cds_tipo_ativ_col");
        addMetadata();
    }

    public QTbCdsTipoAtivCol(PathMetadata metadata) {
        super(QTbCdsTipoAtivCol.class, metadata, "public", "tb_cds_tipo_ativ_col");
        addMetadata();
    }

    /**
     * The key column is registered at position 2 and the name column at 1, the reverse of field
     * order, so code that reads columns by position must follow these indexes. All three columns
     * are not null.
     */
    public void addMetadata() {
        addMetadata(coCdsTipoAtivCol, ColumnMetadata.named("co_cds_tipo_ativ_col").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noCdsTipoAtivCol, ColumnMetadata.named("no_cds_tipo_ativ_col").withIndex(1).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(255).notNull());
    }

}
