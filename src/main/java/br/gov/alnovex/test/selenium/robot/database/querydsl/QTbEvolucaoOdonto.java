/*
 * Declares the Querydsl SQL model of tb_evolucao_odonto. It has seven column paths, a primary key
 * on co_seq_evolucao_odonto, three outgoing foreign keys and two inverse ones. Construction passes
 * the schema and table to RelationalPathBase, defaulting to public and the table name, and then
 * calls addMetadata to bind each path to its column name, index, JDBC type and size. The primary
 * key column is separate from all three foreign key columns.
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
 * QTbEvolucaoOdonto is a Querydsl query type for QTbEvolucaoOdonto
 */
public class QTbEvolucaoOdonto extends RelationalPathBase<QTbEvolucaoOdonto> {

    private static final long serialVersionUID = 776585238;

    /**
     * Default instance aliased by the table name. Use a new instance for a second alias in one
     * query.
     */
    public static final QTbEvolucaoOdonto tbEvolucaoOdonto = new QTbEvolucaoOdonto("tb_evolucao_odonto");

    public final NumberPath<Long> coAtendProfOdonto = createNumber("coAtendProfOdonto", Long.class);

    public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);

    public final NumberPath<Long> coSeqEvolucaoOdonto = createNumber("coSeqEvolucaoOdonto", Long.class);

    public final StringPath dsEvolucao = createString("dsEvolucao");

    public final StringPath dsOutro = createString("dsOutro");

    public final StringPath dsParteBucal = createString("dsParteBucal");

    public final NumberPath<Long> tpParteBucal = createNumber("tpParteBucal", Long.class);

    public final com.querydsl.sql.PrimaryKey<QTbEvolucaoOdonto> evolucaoodontoPk = createPrimaryKey(coSeqEvolucaoOdonto);

    /**
     * References co_atend_prof_odonto in QTbAtendProfOdonto, whereas the other two keys point at
     * co_seq_ columns.
     */
    public final com.querydsl.sql.ForeignKey<QTbAtendProfOdonto> atendprofodontoEvolucaodntFk = createForeignKey(coAtendProfOdonto, "co_atend_prof_odonto");

    public final com.querydsl.sql.ForeignKey<QTbProntuario> prontuarioEvolucaoodontoFk = createForeignKey(coProntuario, "co_seq_prontuario");

    public final com.querydsl.sql.ForeignKey<QTbTipoParteBucal> tipopartebucalEvolucaoodtFk = createForeignKey(tpParteBucal, "co_tipo_parte_bucal");

    /**
     * Both inverse keys use the column name co_evolucao_odonto, but they belong to different
     * tables, QRlEvolucaoOdontoParteBucal and the one below. Each lets a join reach that table's
     * rows from coSeqEvolucaoOdonto.
     */
    public final com.querydsl.sql.ForeignKey<QRlEvolucaoOdontoParteBucal> _evolucaoodontoEvlodtprtbclFk = createInvForeignKey(coSeqEvolucaoOdonto, "co_evolucao_odonto");

    public final com.querydsl.sql.ForeignKey<QRlEvolucaoOdontoProced> _evolucaoodontoEvolucodtprcFk = createInvForeignKey(coSeqEvolucaoOdonto, "co_evolucao_odonto");

    public QTbEvolucaoOdonto(String variable) {
        super(QTbEvolucaoOdonto.class, PathMetadataFactory.forVariable(variable), "public", "tb_evolucao_odonto");
        addMetadata();
    }

    public QTbEvolucaoOdonto(String variable, String schema, String table) {
        super(QTbEvolucaoOdonto.class, PathMetadataFactory.forVariable(variable), schema, table);
        // Only this constructor also replaces the table name. The others fix it to
        // tb_evolucao_odonto.
        addMetadata();
    }

    public QTbEvolucaoOdonto(String variable, String schema) {
        super(QTbEvolucaoOdonto.class, PathMetadataFactory.forVariable(variable), schema, "tb_evolucao_odonto");
        addMetadata();
    }

    /**
     * Uses the type and metadata of the given path, with the default schema and table.
     */
    public QTbEvolucaoOdonto(Path<? extends QTbEvolucaoOdonto> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_evolucao_odonto");
        addMetadata();
    }

    public QTbEvolucaoOdonto(PathMetadata metadata) {
        super(QTbEvolucaoOdonto.class, metadata, "public", "tb_evolucao_odonto");
        addMetadata();
    }

    /**
     * Indexes run sequence 1, tp_parte_bucal 2, ds_parte_bucal 3 with size 255, ds_outro 4 with
     * size 400, co_atend_prof_odonto 5, co_prontuario 6, and ds_evolucao 7 with size
     * Integer.MAX_VALUE. Only co_seq_evolucao_odonto is notNull.
     */
    public void addMetadata() {
        addMetadata(coAtendProfOdonto, ColumnMetadata.named("co_atend_prof_odonto").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProntuario, ColumnMetadata.named("co_prontuario").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqEvolucaoOdonto, ColumnMetadata.named("co_seq_evolucao_odonto").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsEvolucao, ColumnMetadata.named("ds_evolucao").withIndex(7).ofType(Types.VARCHAR).withSize(2147483647));
        addMetadata(dsOutro, ColumnMetadata.named("ds_outro").withIndex(4).ofType(Types.VARCHAR).withSize(400));
        addMetadata(dsParteBucal, ColumnMetadata.named("ds_parte_bucal").withIndex(3).ofType(Types.VARCHAR).withSize(255));
        addMetadata(tpParteBucal, ColumnMetadata.named("tp_parte_bucal").withIndex(2).ofType(Types.BIGINT).withSize(19));
    }

}
