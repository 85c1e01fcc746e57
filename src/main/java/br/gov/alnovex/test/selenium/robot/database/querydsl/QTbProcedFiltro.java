/*
 * Describes the public.tb_proced_filtro table for Querydsl SQL queries: four column paths, a
 * primary key and a foreign key toward QTbProced. Every constructor hands the variable or path
 * metadata, plus schema and table, to RelationalPathBase and then calls addMetadata. addMetadata
 * binds each Java path to its SQL column name, position, JDBC type, size and not-null flag. The
 * column mapping therefore depends on addMetadata running in every constructor.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbProcedFiltro is a Querydsl query type for QTbProcedFiltro
 */
public class QTbProcedFiltro extends RelationalPathBase<QTbProcedFiltro> {

    private static final long serialVersionUID = -271566822L;

    /**
     * Shared default instance whose variable name equals the table name, so it can be used
     * directly in from and join clauses without creating another alias.
     */
    public static final QTbProcedFiltro tbProcedFiltro = new QTbProcedFiltro("tb_proced_filtro");

    public final NumberPath<Long> coProced = createNumber("coProced", Long.class);

    public final NumberPath<Integer> stProced = createNumber("stProced", Integer.class);

    public final NumberPath<Integer> stProcedBucal = createNumber("stProcedBucal", Integer.class);

    public final NumberPath<Integer> stProcedExame = createNumber("stProcedExame", Integer.class);

    /**
     * coProced is both the primary key and the foreign key to co_seq_proced, so each QTbProced row
     * has at most one filter row here.
     */
    public final PrimaryKey<QTbProcedFiltro> procedfiltroPk = createPrimaryKey(coProced);

    public final ForeignKey<QTbProced> procedProcedfiltroFk = createForeignKey(coProced, "co_seq_proced");

    public QTbProcedFiltro(String variable) {
        super(QTbProcedFiltro.class, PathMetadataFactory.forVariable(variable), "public", "tb_proced_filtro");
        addMetadata();
    }

    public QTbProcedFiltro(String variable, String schema, String table) {
        super(QTbProcedFiltro.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbProcedFiltro(String variable, String schema) {
        super(QTbProcedFiltro.class, PathMetadataFactory.forVariable(variable), schema, "tb_proced_filtro");
        addMetadata();
    }

    public QTbProcedFiltro(Path<? extends QTbProcedFiltro> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_proced_filtro");
        addMetadata();
    }

    public QTbProcedFiltro(PathMetadata metadata) {
        super(QTbProcedFiltro.class, metadata, "public", "tb_proced_filtro");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coProced, ColumnMetadata.named("co_proced").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(stProced, ColumnMetadata.named("st_proced").withIndex(2).ofType(Types.INTEGER).withSize(10).notNull());
        // Column positions do not follow field order: st_proced_bucal is position 4 and
        // st_proced_exame is position 3.
        addMetadata(stProcedBucal, ColumnMetadata.named("st_proced_bucal").withIndex(4).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(stProcedExame, ColumnMetadata.named("st_proced_exame").withIndex(3).ofType(Types.INTEGER).withSize(10).notNull());
    }

}
