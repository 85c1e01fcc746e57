/*
 * Maps the table tb_cds_ativ_col_pratica to a Querydsl SQL query type, so queries can select,
 * filter and join on its three columns through typed paths. Field initializers build the column
 * paths and keys first. Every constructor then passes the schema and table to RelationalPathBase
 * and calls addMetadata, which binds each path to its SQL column name, position, JDBC type, size
 * and not-null flag.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;

/**
 * QTbCdsAtivColPratica is a Querydsl query type for QTbCdsAtivColPratica
 */
public class QTbCdsAtivColPratica extends com.querydsl.sql.RelationalPathBase<QTbCdsAtivColPratica> {

    private static final long serialVersionUID = 1900765831L;

    /**
     * Shared default instance whose alias is the table name itself; build another instance with a
     * different variable when the table must appear twice in one query.
     */
    public static final QTbCdsAtivColPratica tbCdsAtivColPratica = new QTbCdsAtivColPratica("tb_cds_ativ_col_pratica");

    public final NumberPath<Long> coCdsAtivColPratica = createNumber("coCdsAtivColPratica", Long.class);

    public final StringPath noCdsAtivColPratica = createString("noCdsAtivColPratica");

    public final StringPath noIdentificador = createString("noIdentificador");

    /**
     * Primary key made of the single BIGINT id column.
     */
    public final com.querydsl.sql.PrimaryKey<QTbCdsAtivColPratica> cdsativcolpraticaPk = createPrimaryKey(coCdsAtivColPratica);

    /**
     * Inverse foreign key: rows of the table typed QRlCdsFichaAtivColPratica reference this
     * table's id through their co_cds_ativ_col_pratica column, so joins from here to that table
     * can be written.
     */
    public final com.querydsl.sql.ForeignKey<QRlCdsFichaAtivColPratica> _cdsatvcolprtCdsfchatvcolprFk = createInvForeignKey(coCdsAtivColPratica, "co_cds_ativ_col_pratica");

    public QTbCdsAtivColPratica(String variable) {
        super(QTbCdsAtivColPratica.class, PathMetadataFactory.forVariable(variable), "public", "tb_cds_ativ_col_pratica");
        addMetadata();
    }

    public QTbCdsAtivColPratica(String variable, String schema, String table) {
        super(QTbCdsAtivColPratica.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCdsAtivColPratica(String variable, String schema) {
        super(QTbCdsAtivColPratica.class, PathMetadataFactory.forVariable(variable), schema, "tb_cds_ativ_col_pratica");
        addMetadata();
    }

    public QTbCdsAtivColPratica(Path<? extends QTbCdsAtivColPratica> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cds_ativ_col_pratica");
        addMetadata();
    }

    public QTbCdsAtivColPratica(PathMetadata metadata) {
        super(QTbCdsAtivColPratica.class, metadata, "public", "tb_cds_ativ_col_pratica");
        addMetadata();
    }

    /**
     * Field initializers run before this call, so the paths are already set; withIndex fixes the
     * column order, with the name first, the id second and no_identificador third.
     */
    public void addMetadata() {
        addMetadata(coCdsAtivColPratica, ColumnMetadata.named("co_cds_ativ_col_pratica").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noCdsAtivColPratica, ColumnMetadata.named("no_cds_ativ_col_pratica").withIndex(1).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(255).notNull());
    }

}
