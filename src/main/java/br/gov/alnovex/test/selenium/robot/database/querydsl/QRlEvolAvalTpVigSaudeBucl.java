/*
 * Maps the table rl_evol_aval_tp_vig_saude_bucl for Querydsl SQL as two BIGINT columns. Together
 * they form the primary key, and each is also a foreign key. All constructors pass the class, an
 * alias and a schema and table to RelationalPathBase, then call addMetadata to bind the column
 * names, positions, types and not-null flags. The static instance uses the table name as alias in
 * schema public.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QRlEvolAvalTpVigSaudeBucl is a Querydsl query type for QRlEvolAvalTpVigSaudeBucl
 */
public class QRlEvolAvalTpVigSaudeBucl extends RelationalPathBase<QRlEvolAvalTpVigSaudeBucl> {

    private static final long serialVersionUID = 1594878627L;

    public static final QRlEvolAvalTpVigSaudeBucl rlEvolAvalTpVigSaudeBucl = new QRlEvolAvalTpVigSaudeBucl("rl_evol_aval_tp_vig_saude_bucl");

    public final NumberPath<Long> coEvolucaoAvaliacao = createNumber("coEvolucaoAvaliacao", Long.class);

    public final NumberPath<Long> coTipoVigSaudeBucal = createNumber("coTipoVigSaudeBucal", Long.class);

    /**
     * The composite key lets each coEvolucaoAvaliacao and coTipoVigSaudeBucal pairing appear only
     * once.
     */
    public final PrimaryKey<QRlEvolAvalTpVigSaudeBucl> evolavalEvavtpvigsdebucPk = createPrimaryKey(coEvolucaoAvaliacao, coTipoVigSaudeBucal);

    /**
     * The local co_evolucao_avaliacao column is paired with the column named co_atend_prof in the
     * table behind QTbEvolucaoAvaliacao. A join built from this key compares those two columns.
     */
    public final ForeignKey<QTbEvolucaoAvaliacao> evolavalEvavtpvigsdebucFk = createForeignKey(coEvolucaoAvaliacao, "co_atend_prof");

    /**
     * The local co_tipo_vig_saude_bucal column is paired with co_cds_tipo_vig_saude_bucal in the
     * referenced table.
     */
    public final ForeignKey<QTbCdsTipoVigSaudeBucal> tpvigsdebucEvavtpvigsdebucFk = createForeignKey(coTipoVigSaudeBucal, "co_cds_tipo_vig_saude_bucal");

    public QRlEvolAvalTpVigSaudeBucl(String variable) {
        super(QRlEvolAvalTpVigSaudeBucl.class, forVariable(variable), "public", "rl_evol_aval_tp_vig_saude_bucl");
        addMetadata();
    }

    /**
     * Same columns, but with a caller-supplied schema and table name.
     */
    public QRlEvolAvalTpVigSaudeBucl(String variable, String schema, String table) {
        super(QRlEvolAvalTpVigSaudeBucl.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlEvolAvalTpVigSaudeBucl(String variable, String schema) {
        super(QRlEvolAvalTpVigSaudeBucl.class, forVariable(variable), schema, "rl_evol_aval_tp_vig_saude_bucl");
        addMetadata();
    }

    public QRlEvolAvalTpVigSaudeBucl(Path<? extends QRlEvolAvalTpVigSaudeBucl> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_evol_aval_tp_vig_saude_bucl");
        addMetadata();
    }

    public QRlEvolAvalTpVigSaudeBucl(PathMetadata metadata) {
        super(QRlEvolAvalTpVigSaudeBucl.class, metadata, "public", "rl_evol_aval_tp_vig_saude_bucl");
        addMetadata();
    }

    /**
     * Both columns are notNull BIGINT of size 19. Positions 1 and 2 follow the order of the
     * primary key.
     */
    public void addMetadata() {
        addMetadata(coEvolucaoAvaliacao, ColumnMetadata.named("co_evolucao_avaliacao").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coTipoVigSaudeBucal, ColumnMetadata.named("co_tipo_vig_saude_bucal").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
