/*
 * Provides Querydsl SQL paths for rl_cds_atend_dom_situacao_pres, whose rows pair two BIGINT
 * codes. The two columns make up the composite primary key, and each also refers to a parent table
 * through a foreign key. Constructors choose the alias and the schema and table, which default to
 * public and the table's own name, and finish by calling addMetadata. That call records each
 * column's name, ordinal position, JDBC type, size and not-null rule.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QRlCdsAtendDomSituacaoPres is a Querydsl query type for QRlCdsAtendDomSituacaoPres
 */
public class QRlCdsAtendDomSituacaoPres extends RelationalPathBase<QRlCdsAtendDomSituacaoPres> {

    private static final long serialVersionUID = -448153190;

    /**
     * Ready-made instance aliased as the table name, usable directly in simple queries.
     */
    public static final QRlCdsAtendDomSituacaoPres rlCdsAtendDomSituacaoPres = new QRlCdsAtendDomSituacaoPres("rl_cds_atend_dom_situacao_pres");

    public final NumberPath<Long> coCdsAtendDomiciliar = createNumber("coCdsAtendDomiciliar", Long.class);

    public final NumberPath<Long> coCdsSituacaoPresente = createNumber("coCdsSituacaoPresente", Long.class);

    /**
     * A row is identified only by the combination; one coCdsAtendDomiciliar may be listed with
     * many situation codes.
     */
    public final com.querydsl.sql.PrimaryKey<br.gov.alnovex.test.selenium.robot.database.querydsl.QRlCdsAtendDomSituacaoPres> cdsatenddomsituacaopresPk = createPrimaryKey(coCdsAtendDomiciliar, coCdsSituacaoPresente);

    public final com.querydsl.sql.ForeignKey<br.gov.alnovex.test.selenium.robot.database.querydsl.QTbCdsAtendDomiciliar> cdsatnddomCdsatddomstcprsFk = createForeignKey(coCdsAtendDomiciliar, "co_seq_cds_atend_domiciliar");

    /**
     * Refers to column co_cds_tipo_situacao_presente in the target table; the local column is
     * named co_cds_situacao_presente, so the names differ across the join.
     */
    public final com.querydsl.sql.ForeignKey<br.gov.alnovex.test.selenium.robot.database.querydsl.QTbCdsTipoSituacaoPresente> cdssitcprsCdsatddomstcprsFk = createForeignKey(coCdsSituacaoPresente, "co_cds_tipo_situacao_presente");

    public QRlCdsAtendDomSituacaoPres(String variable) {
        super(QRlCdsAtendDomSituacaoPres.class, forVariable(variable), "public", "rl_cds_atend_dom_situacao_pres");
        addMetadata();
    }

    public QRlCdsAtendDomSituacaoPres(String variable, String schema, String table) {
        // The only constructor that accepts both a schema and a table name; the rest default at
        // least the table.
        super(QRlCdsAtendDomSituacaoPres.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlCdsAtendDomSituacaoPres(String variable, String schema) {
        super(QRlCdsAtendDomSituacaoPres.class, forVariable(variable), schema, "rl_cds_atend_dom_situacao_pres");
        addMetadata();
    }

    public QRlCdsAtendDomSituacaoPres(Path<? extends QRlCdsAtendDomSituacaoPres> path) {
        // Reuses the type and metadata of the given path, so a path built elsewhere can be turned
        // into this query type.
        super(path.getType(), path.getMetadata(), "public", "rl_cds_atend_dom_situacao_pres");
        addMetadata();
    }

    public QRlCdsAtendDomSituacaoPres(PathMetadata metadata) {
        super(QRlCdsAtendDomSituacaoPres.class, metadata, "public", "rl_cds_atend_dom_situacao_pres");
        addMetadata();
    }

    public void addMetadata() {
        // Positions 1 and 2 follow field order, and both columns are non-null BIGINT values of 19
        // digits.
        addMetadata(coCdsAtendDomiciliar, ColumnMetadata.named("co_cds_atend_domiciliar").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coCdsSituacaoPresente, ColumnMetadata.named("co_cds_situacao_presente").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
