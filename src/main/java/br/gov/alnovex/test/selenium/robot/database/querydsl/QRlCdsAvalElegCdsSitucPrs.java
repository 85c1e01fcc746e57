/*
 * Describes the rl_cds_aval_eleg_cds_situc_prs table as a Querydsl SQL path, so queries can
 * select, join and filter its two BIGINT columns with typed expressions. Each constructor hands
 * the table identity to RelationalPathBase and then calls addMetadata, which registers the SQL
 * column behind each number path. Two foreign keys tie the rows to the QTbCdsAvalElegibilidade and
 * QTbCdsTipoSituacaoPresente tables, and unlike the other link tables here no primary key is
 * declared.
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
 * QRlCdsAvalElegCdsSitucPrs is a Querydsl query type for QRlCdsAvalElegCdsSitucPrs
 */
public class QRlCdsAvalElegCdsSitucPrs extends RelationalPathBase<QRlCdsAvalElegCdsSitucPrs> {

    private static final long serialVersionUID = -1944129499;

    /**
     * Shared default instance whose variable equals the table name; a query that needs this table
     * twice, as in a self join, must build a second instance with another variable.
     */
    public static final QRlCdsAvalElegCdsSitucPrs rlCdsAvalElegCdsSitucPrs = new QRlCdsAvalElegCdsSitucPrs("rl_cds_aval_eleg_cds_situc_prs");

    public final NumberPath<Long> coCdsAvalElegibilidade = createNumber("coCdsAvalElegibilidade", Long.class);

    public final NumberPath<Long> tpCdsSituacaoPresente = createNumber("tpCdsSituacaoPresente", Long.class);

    /**
     * Pairs the local tp_cds_situacao_presente column with the co_cds_tipo_situacao_presente
     * column of the target table, so a join on this key compares columns with different names.
     */
    public final ForeignKey<QTbCdsTipoSituacaoPresente> cdsstcprsCdsavlelgcdsstcprFk = createForeignKey(tpCdsSituacaoPresente, "co_cds_tipo_situacao_presente");

    public final ForeignKey<QTbCdsAvalElegibilidade> cdsavlelgCdsavlelgcdsstcprFk = createForeignKey(coCdsAvalElegibilidade, "co_seq_cds_aval_elegibilidade");

    public QRlCdsAvalElegCdsSitucPrs(String variable) {
        super(QRlCdsAvalElegCdsSitucPrs.class, PathMetadataFactory.forVariable(variable), "public", "rl_cds_aval_eleg_cds_situc_prs");
        addMetadata();
    }

    public QRlCdsAvalElegCdsSitucPrs(String variable, String schema, String table) {
        // Reuses this column layout for another schema or table name; addMetadata still registers
        // the same column names, so that table must have them.
        super(QRlCdsAvalElegCdsSitucPrs.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlCdsAvalElegCdsSitucPrs(String variable, String schema) {
        super(QRlCdsAvalElegCdsSitucPrs.class, PathMetadataFactory.forVariable(variable), schema, "rl_cds_aval_eleg_cds_situc_prs");
        addMetadata();
    }

    public QRlCdsAvalElegCdsSitucPrs(Path<? extends QRlCdsAvalElegCdsSitucPrs> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_cds_aval_eleg_cds_situc_prs");
        addMetadata();
    }

    public QRlCdsAvalElegCdsSitucPrs(PathMetadata metadata) {
        super(QRlCdsAvalElegCdsSitucPrs.class, metadata, "public", "rl_cds_aval_eleg_cds_situc_prs");
        addMetadata();
    }

    public void addMetadata() {
        // withSize(19) is the precision of a BIGINT, whose largest value 9223372036854775807 has
        // 19 digits; neither column here is marked notNull.
        addMetadata(coCdsAvalElegibilidade, ColumnMetadata.named("co_cds_aval_elegibilidade").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(tpCdsSituacaoPresente, ColumnMetadata.named("tp_cds_situacao_presente").withIndex(2).ofType(Types.BIGINT).withSize(19));
    }

}
