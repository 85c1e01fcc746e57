/*
 * Maps "rl_relatorio_cid_rel_lotacao" for Querydsl SQL as two BIGINT columns, each a foreign key
 * to QTbRelatorioCid or QTbRelatorioLotacao. Each constructor passes schema and table to
 * RelationalPathBase and then calls addMetadata; without that call, SQL would use the Java
 * property names as column names.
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
 * QRlRelatorioCidRelLotacao is a Querydsl query type for QRlRelatorioCidRelLotacao
 */
public class QRlRelatorioCidRelLotacao extends com.querydsl.sql.RelationalPathBase<QRlRelatorioCidRelLotacao> {

    private static final long serialVersionUID = -1252771558;

    /**
     * Shared instance whose alias equals the table name; create another with a distinct variable
     * for self-joins.
     */
    public static final QRlRelatorioCidRelLotacao rlRelatorioCidRelLotacao = new QRlRelatorioCidRelLotacao("rl_relatorio_cid_rel_lotacao");

    public final NumberPath<Long> coRelatorioCid = createNumber("coRelatorioCid", Long.class);

    public final NumberPath<Long> coRelatorioLotacao = createNumber("coRelatorioLotacao", Long.class);

    /**
     * References the column "co_seq_relatorio_lotacao" in QTbRelatorioLotacao from the local
     * coRelatorioLotacao.
     */
    public final ForeignKey<QTbRelatorioLotacao> rellotacaoRelatorcidrelltcFk = createForeignKey(coRelatorioLotacao, "co_seq_relatorio_lotacao");

    /**
     * Second foreign key, from coRelatorioCid to "co_seq_relatorio_cid" in QTbRelatorioCid.
     */
    public final ForeignKey<QTbRelatorioCid> relatoriocidReltrcidrelltcFk = createForeignKey(coRelatorioCid, "co_seq_relatorio_cid");

    public QRlRelatorioCidRelLotacao(String variable) {
        super(QRlRelatorioCidRelLotacao.class, PathMetadataFactory.forVariable(variable), "public", "rl_relatorio_cid_rel_lotacao");
        addMetadata();
    }

    /**
     * Allows any schema and table with this column layout.
     */
    public QRlRelatorioCidRelLotacao(String variable, String schema, String table) {
        super(QRlRelatorioCidRelLotacao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlRelatorioCidRelLotacao(String variable, String schema) {
        super(QRlRelatorioCidRelLotacao.class, PathMetadataFactory.forVariable(variable), schema, "rl_relatorio_cid_rel_lotacao");
        addMetadata();
    }

    public QRlRelatorioCidRelLotacao(Path<? extends QRlRelatorioCidRelLotacao> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_relatorio_cid_rel_lotacao");
        addMetadata();
    }

    /**
     * Builds from given metadata with default schema "public".
     */
    public QRlRelatorioCidRelLotacao(PathMetadata metadata) {
        super(QRlRelatorioCidRelLotacao.class, metadata, "public", "rl_relatorio_cid_rel_lotacao");
        addMetadata();
    }

    /**
     * Public and callable again, but the constructors already run it once per instance.
     */
    public void addMetadata() {
        addMetadata(coRelatorioCid, ColumnMetadata.named("co_relatorio_cid").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRelatorioLotacao, ColumnMetadata.named("co_relatorio_lotacao").withIndex(2).ofType(Types.BIGINT).withSize(19));
    }

}
