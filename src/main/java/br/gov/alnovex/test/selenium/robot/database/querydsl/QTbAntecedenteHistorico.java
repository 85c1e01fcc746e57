/*
 * Maps tb_antecedente_historico of schema public for Querydsl SQL: a BIGINT key column and a
 * BIGINT reference to QTbAtendProf's co_seq_atend_prof. It sits between QTbAtendProf, which it
 * references, and QTbAntecedenteItem, whose rows point back at its key. Constructors choose alias,
 * schema and table, then register the column metadata.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import static com.querydsl.core.types.PathMetadataFactory.forVariable;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbAntecedenteHistorico is a Querydsl query type for QTbAntecedenteHistorico
 */
@SuppressWarnings("serial")
public class QTbAntecedenteHistorico extends RelationalPathBase<QTbAntecedenteHistorico> {

    private static final long serialVersionUID = 1728327119;

    public static final QTbAntecedenteHistorico tbAntecedenteHistorico =
            new QTbAntecedenteHistorico("tb_antecedente_historico");

    /**
     * Unlike coAtendProf in QTbAlergiaEvolucao, this column is registered without notNull(), so a
     * row here may lack the reference.
     */
    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

    public final NumberPath<Long> coSeqAntecedenteHistorico =
            createNumber("coSeqAntecedenteHistorico", Long.class);

    public final PrimaryKey<QTbAntecedenteHistorico> antecedentehistoricoPk =
            createPrimaryKey(coSeqAntecedenteHistorico);

    public final ForeignKey<QTbAtendProf> atendprofAntecedentehistrcFk =
            createForeignKey(coAtendProf, "co_seq_atend_prof");

    /**
     * Inverse of QTbAntecedenteItem.antecedenthistoricoAntcitmFk: that table's
     * co_antecedente_historico holds values of coSeqAntecedenteHistorico. Nothing makes that
     * column unique, so several item rows can point at one row here.
     */
    public final ForeignKey<QTbAntecedenteItem> _antecedenthistoricoAntcitmFk =
            createInvForeignKey(coSeqAntecedenteHistorico, "co_antecedente_historico");

    public QTbAntecedenteHistorico(String variable) {
        super(QTbAntecedenteHistorico.class, forVariable(variable), "public",
                "tb_antecedente_historico");
        addMetadata();
    }

    /**
     * Only constructor that lets the table name vary; all the others keep
     * tb_antecedente_historico.
     */
    public QTbAntecedenteHistorico(String variable, String schema, String table) {
        super(QTbAntecedenteHistorico.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbAntecedenteHistorico(String variable, String schema) {
        super(QTbAntecedenteHistorico.class, forVariable(variable), schema,
                "tb_antecedente_historico");
        addMetadata();
    }

    public QTbAntecedenteHistorico(Path<? extends QTbAntecedenteHistorico> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_antecedente_historico");
        addMetadata();
    }

    public QTbAntecedenteHistorico(PathMetadata metadata) {
        super(QTbAntecedenteHistorico.class, metadata, "public", "tb_antecedente_historico");
        addMetadata();
    }

    /**
     * co_seq_antecedente_historico is position 1 and not null; co_atend_prof is position 2. Both
     * are 19-digit BIGINT, matching the Long paths.
     */
    public void addMetadata() {
        addMetadata(coAtendProf,
                ColumnMetadata.named("co_atend_prof").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqAntecedenteHistorico,
                ColumnMetadata.named("co_seq_antecedente_historico").withIndex(1).ofType(Types.BIGINT)
                        .withSize(19).notNull());
    }
}
