/*
 * Querydsl SQL query type for tb_cds_ativ_col_tema that exposes its id, name and identifier
 * columns as typed paths plus its primary key and an inverse foreign key. Each constructor gives
 * RelationalPathBase the alias, schema and table, with public and tb_cds_ativ_col_tema as
 * defaults. It then calls addMetadata, which ties each path to its SQL column.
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
 * QTbCdsAtivColTema is a Querydsl query type for QTbCdsAtivColTema
 */
public class QTbCdsAtivColTema extends com.querydsl.sql.RelationalPathBase<QTbCdsAtivColTema> {

    private static final long serialVersionUID = -336898544L;

    /**
     * Default instance; its SQL alias equals the table name.
     */
    public static final QTbCdsAtivColTema tbCdsAtivColTema = new QTbCdsAtivColTema("tb_cds_ativ_col_tema");

    public final NumberPath<Long> coCdsAtivColTema = createNumber("coCdsAtivColTema", Long.class);

    public final StringPath noCdsAtivColTema = createString("noCdsAtivColTema");

    public final StringPath noIdentificador = createString("noIdentificador");

    /**
     * Single-column primary key on coCdsAtivColTema.
     */
    public final com.querydsl.sql.PrimaryKey<QTbCdsAtivColTema> cdsativcoltemaPk = createPrimaryKey(coCdsAtivColTema);

    /**
     * Declares that the table typed QRlCdsFichaAtivColTema references this id through its
     * co_cds_ativ_col_tema column, enabling joins toward that table.
     */
    public final com.querydsl.sql.ForeignKey<QRlCdsFichaAtivColTema> _cdsatvcoltemCdsfchatvcoltmFk = createInvForeignKey(coCdsAtivColTema, "co_cds_ativ_col_tema");

    public QTbCdsAtivColTema(String variable) {
        super(QTbCdsAtivColTema.class, PathMetadataFactory.forVariable(variable), "public", "tb_cds_ativ_col_tema");
        addMetadata();
    }

    public QTbCdsAtivColTema(String variable, String schema, String table) {
        super(QTbCdsAtivColTema.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Keeps the default table name but lets the schema vary.
     */
    public QTbCdsAtivColTema(String variable, String schema) {
        super(QTbCdsAtivColTema.class, PathMetadataFactory.forVariable(variable), schema, "tb_cds_ativ_col_tema");
        addMetadata();
    }

    public QTbCdsAtivColTema(Path<? extends QTbCdsAtivColTema> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cds_ativ_col_tema");
        addMetadata();
    }

    public QTbCdsAtivColTema(PathMetadata metadata) {
        super(QTbCdsAtivColTema.class, metadata, "public", "tb_cds_ativ_col_tema");
        addMetadata();
    }

    /**
     * The fields above are initialized before this runs from a constructor. Each column gets name,
     * position, JDBC type, size and not null, with the name at index 1, the id at 2 and
     * no_identificador at 3.
     */
    public void addMetadata() {
        addMetadata(coCdsAtivColTema, ColumnMetadata.named("co_cds_ativ_col_tema").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noCdsAtivColTema, ColumnMetadata.named("no_cds_ativ_col_tema").withIndex(1).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(255).notNull());
    }

}
