/*
 * Describes the tb_rel_op_situacao_clinica table in the public schema for Querydsl SQL: a BIGINT
 * code as primary key plus two VARCHAR columns. Its three inverse keys mirror the co_diabetes,
 * co_hipertensao_arterial and co_tabagismo keys of QTbRelOpRiscoCardio. Each one names the column
 * there that refers to co_situacao_clinica. Every constructor calls addMetadata so the paths carry
 * their column names, positions and types.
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
 * QTbRelOpSituacaoClinica is a Querydsl query type for QTbRelOpSituacaoClinica
 */
public class QTbRelOpSituacaoClinica extends RelationalPathBase<QTbRelOpSituacaoClinica> {

    private static final long serialVersionUID = 834139733;

    /**
     * Default instance aliased by the table name. Joining this table once per key of
     * QTbRelOpRiscoCardio needs extra instances with distinct variable names.
     */
    public static final QTbRelOpSituacaoClinica tbRelOpSituacaoClinica = new QTbRelOpSituacaoClinica("tb_rel_op_situacao_clinica");

    public final NumberPath<Long> coSituacaoClinica = createNumber("coSituacaoClinica", Long.class);

    public final StringPath dsSituacaoClinica = createString("dsSituacaoClinica");

    public final StringPath noIdentificador = createString("noIdentificador");

    /**
     * Declared after coSituacaoClinica because field initializers run in order. Placed earlier, it
     * would receive a null path.
     */
    public final com.querydsl.sql.PrimaryKey<QTbRelOpSituacaoClinica> relopsituacaoclinicaPk = createPrimaryKey(coSituacaoClinica);

    /**
     * Each inverse key pairs coSituacaoClinica with a referencing column of
     * tb_rel_op_risco_cardio. One risco-cardio row can therefore reach up to three different rows
     * of this table, one through each of co_diabetes, co_hipertensao_arterial and co_tabagismo.
     */
    public final com.querydsl.sql.ForeignKey<QTbRelOpRiscoCardio> _stclinicaReloprcvDiabetesFk = createInvForeignKey(coSituacaoClinica, "co_diabetes");

    public final com.querydsl.sql.ForeignKey<QTbRelOpRiscoCardio> _stclinicaReloprcvHasFk = createInvForeignKey(coSituacaoClinica, "co_hipertensao_arterial");

    public final com.querydsl.sql.ForeignKey<QTbRelOpRiscoCardio> _stclinicaReloprcvTabagismFk = createInvForeignKey(coSituacaoClinica, "co_tabagismo");

    /**
     * Every constructor ends in addMetadata(), so the three paths always get their mappings
     * whichever form is used.
     */
    public QTbRelOpSituacaoClinica(String variable) {
        super(QTbRelOpSituacaoClinica.class, PathMetadataFactory.forVariable(variable), "public", "tb_rel_op_situacao_clinica");
        addMetadata();
    }

    public QTbRelOpSituacaoClinica(String variable, String schema, String table) {
        super(QTbRelOpSituacaoClinica.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbRelOpSituacaoClinica(String variable, String schema) {
        super(QTbRelOpSituacaoClinica.class, PathMetadataFactory.forVariable(variable), schema, "tb_rel_op_situacao_clinica");
        addMetadata();
    }

    public QTbRelOpSituacaoClinica(Path<? extends QTbRelOpSituacaoClinica> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_rel_op_situacao_clinica");
        addMetadata();
    }

    public QTbRelOpSituacaoClinica(PathMetadata metadata) {
        super(QTbRelOpSituacaoClinica.class, metadata, "public", "tb_rel_op_situacao_clinica");
        addMetadata();
    }

    /**
     * Columns 1 to 3. Only co_situacao_clinica is notNull, and both text columns allow up to 100
     * characters.
     */
    public void addMetadata() {
        addMetadata(coSituacaoClinica, ColumnMetadata.named("co_situacao_clinica").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsSituacaoClinica, ColumnMetadata.named("ds_situacao_clinica").withIndex(2).ofType(Types.VARCHAR).withSize(100));
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(100));
    }

}
