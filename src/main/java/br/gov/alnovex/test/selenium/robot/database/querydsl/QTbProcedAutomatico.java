/*
 * Describes the tb_proced_automatico table to Querydsl SQL with five column paths, a primary key,
 * one outgoing two-column foreign key to the QRlProcedCbo table, and three inverse keys from link
 * tables. Each constructor lets Java build the paths and then calls addMetadata to attach column
 * names, positions, JDBC types, sizes and nullability.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;
import java.util.Arrays;

/**
 * QTbProcedAutomatico is a Querydsl query type for QTbProcedAutomatico
 */
public class QTbProcedAutomatico extends com.querydsl.sql.RelationalPathBase<QTbProcedAutomatico> {

    private static final long serialVersionUID = -107240010;

    public static final QTbProcedAutomatico tbProcedAutomatico = new QTbProcedAutomatico("tb_proced_automatico");

    public final NumberPath<Long> coCbo = createNumber("coCbo", Long.class);

    /**
     * Here coProced is a BIGINT column mapped to Long, unlike QTbProced.coProced, which is text.
     */
    public final NumberPath<Long> coProced = createNumber("coProced", Long.class);

    public final NumberPath<Long> coSeqProcedAutomatico = createNumber("coSeqProcedAutomatico", Long.class);

    public final NumberPath<Integer> stAtendOdonto = createNumber("stAtendOdonto", Integer.class);

    public final NumberPath<Integer> stConsultaAgendada = createNumber("stConsultaAgendada", Integer.class);

    public final com.querydsl.sql.PrimaryKey<QTbProcedAutomatico> procedautomaticoPk = createPrimaryKey(coSeqProcedAutomatico);

    /**
     * Composite foreign key: the two lists are matched by position, so coProced pairs with
     * co_proced and coCbo with co_cbo in QRlProcedCbo. Reordering one list without the other would
     * join the wrong columns.
     */
    public final com.querydsl.sql.ForeignKey<QRlProcedCbo> procedautomaticoProcedcboFk = createForeignKey(Arrays.asList(coProced, coCbo), Arrays.asList("co_proced", "co_cbo"));

    /**
     * All three inverse keys name a co_proced_automatico column in their own table, each referring
     * to co_seq_proced_automatico here.
     */
    public final com.querydsl.sql.ForeignKey<QRlTipoAtendProcedAutomatic> _procedautomTipatdprfprcautFk = createInvForeignKey(coSeqProcedAutomatico, "co_proced_automatico");

    public final com.querydsl.sql.ForeignKey<QRlTipoEncamOdontoProcdAut> _procedautomTipencodtprcautFk = createInvForeignKey(coSeqProcedAutomatico, "co_proced_automatico");

    public final com.querydsl.sql.ForeignKey<QRlTipoConsultaOdntPrcAuto> _procedautomTipcnsodtprcautFk = createInvForeignKey(coSeqProcedAutomatico, "co_proced_automatico");

    public QTbProcedAutomatico(String variable) {
        // Only the alias comes from the argument; the schema is fixed to public and the table to
        // tb_proced_automatico.
        super(QTbProcedAutomatico.class, PathMetadataFactory.forVariable(variable), "public", "tb_proced_automatico");
        addMetadata();
    }

    public QTbProcedAutomatico(String variable, String schema, String table) {
        super(QTbProcedAutomatico.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbProcedAutomatico(String variable, String schema) {
        super(QTbProcedAutomatico.class, PathMetadataFactory.forVariable(variable), schema, "tb_proced_automatico");
        addMetadata();
    }

    /**
     * Reuses the type and metadata of an existing path but keeps the fixed public schema and table
     * name.
     */
    public QTbProcedAutomatico(Path<? extends QTbProcedAutomatico> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_proced_automatico");
        addMetadata();
    }

    public QTbProcedAutomatico(PathMetadata metadata) {
        super(QTbProcedAutomatico.class, metadata, "public", "tb_proced_automatico");
        addMetadata();
    }

    /**
     * The three BIGINT columns, including both parts of the composite foreign key, are notNull;
     * the two st_ INTEGER columns at positions 4 and 5 may hold null.
     */
    public void addMetadata() {
        addMetadata(coCbo, ColumnMetadata.named("co_cbo").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coProced, ColumnMetadata.named("co_proced").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqProcedAutomatico, ColumnMetadata.named("co_seq_proced_automatico").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(stAtendOdonto, ColumnMetadata.named("st_atend_odonto").withIndex(5).ofType(Types.INTEGER).withSize(10));
        addMetadata(stConsultaAgendada, ColumnMetadata.named("st_consulta_agendada").withIndex(4).ofType(Types.INTEGER).withSize(10));
    }

}
