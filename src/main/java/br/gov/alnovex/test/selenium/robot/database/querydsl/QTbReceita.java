/*
 * Maps tb_receita for Querydsl SQL queries with three BIGINT columns: its key, a link to an
 * attendance row and a type code. Two outgoing keys join it to tb_tipo_receita and tb_atend_prof.
 * An inverse key describes rows of tb_receita_medicamento whose co_receita references
 * co_seq_receita. Constructors call addMetadata to bind names, positions and types.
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
 * QTbReceita is a Querydsl query type for QTbReceita
 */
public class QTbReceita extends RelationalPathBase<QTbReceita> {

    private static final long serialVersionUID = 83347524;

    public static final QTbReceita tbReceita = new QTbReceita("tb_receita");

    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

    public final NumberPath<Long> coSeqReceita = createNumber("coSeqReceita", Long.class);

    public final NumberPath<Long> tpReceita = createNumber("tpReceita", Long.class);

    public final PrimaryKey<QTbReceita> receitaPk = createPrimaryKey(coSeqReceita);

    /**
     * tp_receita references co_tipo_receita of tb_tipo_receita.
     */
    public final ForeignKey<QTbTipoReceita> tiporeceitaReceitaFk = createForeignKey(tpReceita, "co_tipo_receita");

    /**
     * co_atend_prof references co_seq_atend_prof of tb_atend_prof.
     */
    public final ForeignKey<QTbAtendProf> atendprofReceitaFk = createForeignKey(coAtendProf, "co_seq_atend_prof");

    public final ForeignKey<QTbReceitaMedicamento> _receitaReceitamedicamentoFk = createInvForeignKey(coSeqReceita, "co_receita");

    public QTbReceita(String variable) {
        super(QTbReceita.class, PathMetadataFactory.forVariable(variable), "public", "tb_receita");
        addMetadata();
    }

    public QTbReceita(String variable, String schema, String table) {
        super(QTbReceita.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbReceita(String variable, String schema) {
        super(QTbReceita.class, PathMetadataFactory.forVariable(variable), schema, "tb_receita");
        addMetadata();
    }

    public QTbReceita(Path<? extends QTbReceita> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_receita");
        addMetadata();
    }

    public QTbReceita(PathMetadata metadata) {
        super(QTbReceita.class, metadata, "public", "tb_receita");
        addMetadata();
    }

    /**
     * Only co_seq_receita is notNull, so a row may lack its attendance or type. An inner join over
     * either foreign key drops such rows, so use an outer join to keep them.
     */
    public void addMetadata() {
        addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqReceita, ColumnMetadata.named("co_seq_receita").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(tpReceita, ColumnMetadata.named("tp_receita").withIndex(3).ofType(Types.BIGINT).withSize(19));
    }

}
