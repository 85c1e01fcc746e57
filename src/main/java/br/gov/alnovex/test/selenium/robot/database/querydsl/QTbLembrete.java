/*
 * Maps tb_lembrete to Querydsl SQL paths for rows holding reminder text, a timestamp, a disable
 * flag and optional links to QTbAtendProf, QTbProntuario and QTbLembreteEvolucao. As in the
 * sibling classes, every constructor hands the alias, schema and table to RelationalPathBase and
 * then calls addMetadata, which binds each path to its column. Besides three outgoing foreign
 * keys, an inverse key records that QTbLembreteEvolucao points back here through its co_lembrete
 * column, so the two tables reference each other.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;

/**
 * QTbLembrete is a Querydsl query type for QTbLembrete
 */
public class QTbLembrete extends com.querydsl.sql.RelationalPathBase<QTbLembrete> {

    private static final long serialVersionUID = 1000621167L;

    public static final QTbLembrete tbLembrete = new QTbLembrete("tb_lembrete");

    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

    public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);

    public final NumberPath<Long> coSeqLembrete = createNumber("coSeqLembrete", Long.class);

    /**
     * Refers to one QTbLembreteEvolucao row through lembreteevolucaoLembreteFk, while that table
     * also refers back through co_lembrete, so joins can run in either direction.
     */
    public final NumberPath<Long> coUltimoLembreteEvolucao = createNumber("coUltimoLembreteEvolucao", Long.class);

    public final StringPath dsLembrete = createString("dsLembrete");

    public final DateTimePath<java.sql.Timestamp> dtProntuarioLembrete = createDateTime("dtProntuarioLembrete", java.sql.Timestamp.class);

    public final NumberPath<Integer> stDesativado = createNumber("stDesativado", Integer.class);

    public final com.querydsl.sql.PrimaryKey<QTbLembrete> lembretePk = createPrimaryKey(coSeqLembrete);

    public final com.querydsl.sql.ForeignKey<QTbLembreteEvolucao> lembreteevolucaoLembreteFk = createForeignKey(coUltimoLembreteEvolucao, "co_seq_lembrete_evolucao");

    public final com.querydsl.sql.ForeignKey<QTbProntuario> prontuarioLembreteFk = createForeignKey(coProntuario, "co_seq_prontuario");

    public final com.querydsl.sql.ForeignKey<QTbAtendProf> atendprofLembreteFk = createForeignKey(coAtendProf, "co_seq_atend_prof");

    /**
     * Inverse key: the column co_lembrete lives on QTbLembreteEvolucao and refers to this table's
     * co_seq_lembrete. This is unlike createForeignKey, where the local column is the referring
     * one.
     */
    public final com.querydsl.sql.ForeignKey<QTbLembreteEvolucao> _lembreteLembreteevolucaoFk = createInvForeignKey(coSeqLembrete, "co_lembrete");

    public QTbLembrete(String variable) {
        super(QTbLembrete.class, PathMetadataFactory.forVariable(variable), "public", "tb_lembrete");
        addMetadata();
    }

    public QTbLembrete(String variable, String schema, String table) {
        super(QTbLembrete.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbLembrete(String variable, String schema) {
        super(QTbLembrete.class, PathMetadataFactory.forVariable(variable), schema, "tb_lembrete");
        addMetadata();
    }

    public QTbLembrete(Path<? extends QTbLembrete> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_lembrete");
        addMetadata();
    }

    public QTbLembrete(PathMetadata metadata) {
        super(QTbLembrete.class, metadata, "public", "tb_lembrete");
        addMetadata();
    }

    public void addMetadata() {
        // Only co_seq_lembrete is declared not null. The foreign-key columns, the text, the
        // timestamp and the flag may all be null.
        addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProntuario, ColumnMetadata.named("co_prontuario").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqLembrete, ColumnMetadata.named("co_seq_lembrete").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUltimoLembreteEvolucao, ColumnMetadata.named("co_ultimo_lembrete_evolucao").withIndex(7).ofType(Types.BIGINT).withSize(19));
        // Integer.MAX_VALUE is recorded as the size instead of a fixed length, unlike the 1000 or
        // 2000 recorded for the justification tables.
        addMetadata(dsLembrete, ColumnMetadata.named("ds_lembrete").withIndex(3).ofType(Types.VARCHAR).withSize(Integer.MAX_VALUE));
        // Size 29 here versus 35 in the other tables, with the same 6 fractional-second digits.
        addMetadata(dtProntuarioLembrete, ColumnMetadata.named("dt_prontuario_lembrete").withIndex(2).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(stDesativado, ColumnMetadata.named("st_desativado").withIndex(4).ofType(Types.INTEGER).withSize(10));
    }

}
