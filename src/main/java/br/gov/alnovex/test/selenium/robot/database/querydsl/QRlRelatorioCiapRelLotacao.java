/*
 * Provides a Querydsl SQL mapping of "rl_relatorio_ciap_rel_lotacao", two BIGINT columns each tied
 * by a foreign key to QTbRelatorioCiap or QTbRelatorioLotacao. The constructors set schema and
 * table and then call addMetadata, so column names and positions are present on every instance.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QRlRelatorioCiapRelLotacao is a Querydsl query type for QRlRelatorioCiapRelLotacao
 */
public class QRlRelatorioCiapRelLotacao extends com.querydsl.sql.RelationalPathBase<QRlRelatorioCiapRelLotacao> {

    private static final long serialVersionUID = -624516791;

    /**
     * Default instance with the table name as alias, for queries that need only one reference to
     * this table.
     */
    public static final QRlRelatorioCiapRelLotacao rlRelatorioCiapRelLotacao = new QRlRelatorioCiapRelLotacao("rl_relatorio_ciap_rel_lotacao");

    public final NumberPath<Long> coRelatorioCiap = createNumber("coRelatorioCiap", Long.class);

    public final NumberPath<Long> coRelatorioLotacao = createNumber("coRelatorioLotacao", Long.class);

    /**
     * The foreign keys are declared in the opposite order to the columns; this one covers
     * coRelatorioLotacao and references "co_seq_relatorio_lotacao".
     */
    public final ForeignKey<QTbRelatorioLotacao> rellotacaoRelatrciaprelltcFk = createForeignKey(coRelatorioLotacao, "co_seq_relatorio_lotacao");

    /**
     * Ties coRelatorioCiap to the column "co_seq_relatorio_ciap" of QTbRelatorioCiap.
     */
    public final ForeignKey<QTbRelatorioCiap> relatoriociapRelciaprelltcFk = createForeignKey(coRelatorioCiap, "co_seq_relatorio_ciap");

    public QRlRelatorioCiapRelLotacao(String variable) {
        super(QRlRelatorioCiapRelLotacao.class, PathMetadataFactory.forVariable(variable), "public", "rl_relatorio_ciap_rel_lotacao");
        addMetadata();
    }

    /**
     * Both schema and table are taken from the arguments instead of the defaults.
     */
    public QRlRelatorioCiapRelLotacao(String variable, String schema, String table) {
        super(QRlRelatorioCiapRelLotacao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlRelatorioCiapRelLotacao(String variable, String schema) {
        super(QRlRelatorioCiapRelLotacao.class, PathMetadataFactory.forVariable(variable), schema, "rl_relatorio_ciap_rel_lotacao");
        addMetadata();
    }

    /**
     * The class of the new instance comes from the passed path's type.
     */
    public QRlRelatorioCiapRelLotacao(Path<? extends QRlRelatorioCiapRelLotacao> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_relatorio_ciap_rel_lotacao");
        addMetadata();
    }

    public QRlRelatorioCiapRelLotacao(PathMetadata metadata) {
        super(QRlRelatorioCiapRelLotacao.class, metadata, "public", "rl_relatorio_ciap_rel_lotacao");
        addMetadata();
    }

    public void addMetadata() {
        // BIGINT columns sized 19 digits, the length of Long.MAX_VALUE, at positions 1 and 2.
        addMetadata(coRelatorioCiap, ColumnMetadata.named("co_relatorio_ciap").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRelatorioLotacao, ColumnMetadata.named("co_relatorio_lotacao").withIndex(2).ofType(Types.BIGINT).withSize(19));
    }

}
