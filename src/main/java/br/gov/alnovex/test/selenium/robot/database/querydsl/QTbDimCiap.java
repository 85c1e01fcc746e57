/*
 * Maps the table tb_dim_ciap for Querydsl SQL queries, with one typed path field per column. A
 * primary key on the sequence column and three inverse foreign keys describe which fact-table
 * columns point at that key. Each constructor hands an alias (or ready path metadata) plus schema
 * and table name to RelationalPathBase, then calls addMetadata to bind every path to its real
 * column name, position, JDBC type and size.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbDimCiap is a Querydsl query type for TbDimCiap
 */
@SuppressWarnings("all")
public class QTbDimCiap extends RelationalPathBase<QTbDimCiap> {

    private static final long serialVersionUID = 665936224;

    /**
     * Shared instance whose alias equals the table name; a query that joins this table twice needs
     * a second instance built with another variable name.
     */
    public static final QTbDimCiap tbDimCiap = new QTbDimCiap("tb_dim_ciap");

    public final NumberPath<Long> coSeqDimCiap = createNumber("coSeqDimCiap", Long.class);

    public final StringPath dsFiltro = createString("dsFiltro");

    public final StringPath noCiap = createString("noCiap");

    public final StringPath nuCiap = createString("nuCiap");

    public final NumberPath<Integer> stRegistroValido = createNumber("stRegistroValido", Integer.class);

    /**
     * Single-column primary key on co_seq_dim_ciap, the only column addMetadata marks notNull.
     */
    public final PrimaryKey<QTbDimCiap> dimciapPk = createPrimaryKey(coSeqDimCiap);

    /**
     * Inverse key: co_dim_ciap in the referencing fact table points back at coSeqDimCiap here; the
     * next two fields repeat this for two other fact tables using the same column name.
     */
    public final ForeignKey<QTbFatAtendOdontoProblemas> _dimciapFtatnodntprbFk = createInvForeignKey(coSeqDimCiap, "co_dim_ciap");

    public final ForeignKey<QTbFatAtdIndProblemas> _dimciapFatatdindprFk = createInvForeignKey(coSeqDimCiap, "co_dim_ciap");

    public final ForeignKey<QTbFatAtendDomProblema> _dimciapFatatenddomprbFk = createInvForeignKey(coSeqDimCiap, "co_dim_ciap");

    public QTbDimCiap(String variable) {
        super(QTbDimCiap.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_ciap");
        // Runs in the constructor body, after the field initializers, so every path it registers
        // already exists; from inside the super call those fields would still be null.
        addMetadata();
    }

    public QTbDimCiap(String variable, String schema, String table) {
        super(QTbDimCiap.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimCiap(String variable, String schema) {
        super(QTbDimCiap.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_ciap");
        addMetadata();
    }

    public QTbDimCiap(Path<? extends QTbDimCiap> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_ciap");
        addMetadata();
    }

    public QTbDimCiap(PathMetadata metadata) {
        super(QTbDimCiap.class, metadata, "public", "tb_dim_ciap");
        addMetadata();
    }

    /**
     * withIndex is the column's position in the table, not the field order: nuCiap is position 2
     * and noCiap 3 even though noCiap is declared first.
     */
    public void addMetadata() {
        addMetadata(coSeqDimCiap, ColumnMetadata.named("co_seq_dim_ciap").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsFiltro, ColumnMetadata.named("ds_filtro").withIndex(5).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noCiap, ColumnMetadata.named("no_ciap").withIndex(3).ofType(Types.VARCHAR).withSize(500));
        addMetadata(nuCiap, ColumnMetadata.named("nu_ciap").withIndex(2).ofType(Types.VARCHAR).withSize(10));
        addMetadata(stRegistroValido, ColumnMetadata.named("st_registro_valido").withIndex(4).ofType(Types.INTEGER).withSize(10));
    }

}
