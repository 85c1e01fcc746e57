/*
 * Maps the tb_relatorio_cid table for Querydsl SQL queries through one typed path per column. The
 * paths are created in field initializers and bound to column metadata by addMetadata(), which
 * each constructor calls last. The primary key on coSeqRelatorioCid and an inverse key from
 * QRlRelatorioCidRelLotacao reuse those paths. Constructors differ only in how they set the alias,
 * schema and table name, and they default to the "public" schema.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbRelatorioCid is a Querydsl query type for QTbRelatorioCid
 */
@SuppressWarnings("serial")
public class QTbRelatorioCid extends RelationalPathBase<QTbRelatorioCid> {

	private static final long serialVersionUID = 291326438;

	/**
	 * Ready-made instance aliased by the table name, for queries that use this table once.
	 */
	public static final QTbRelatorioCid tbRelatorioCid = new QTbRelatorioCid("tb_relatorio_cid");

	public final NumberPath<Long> coRelatorioEquipe = createNumber("coRelatorioEquipe", Long.class);

	public final NumberPath<Long> coRelatorioItem = createNumber("coRelatorioItem", Long.class);

	public final NumberPath<Long> coRelatorioUnidadeSaude = createNumber("coRelatorioUnidadeSaude",
			Long.class);

	public final NumberPath<Long> coSeqRelatorioCid = createNumber("coSeqRelatorioCid", Long.class);

	public final StringPath dsGrupo = createString("dsGrupo");

	public final DateTimePath<java.sql.Timestamp> dtRelatorioItemCid = createDateTime("dtRelatorioItemCid", java.sql.Timestamp.class);

	public final StringPath noCid10 = createString("noCid10");

	public final StringPath nuCid10 = createString("nuCid10");

	/**
	 * Primary key over the sequence column; addMetadata() flags that column, and no other in this
	 * table, as not null.
	 */
	public final PrimaryKey<QTbRelatorioCid> relatoriocidPk = createPrimaryKey(coSeqRelatorioCid);

	/**
	 * Inverse key: rows of QRlRelatorioCidRelLotacao refer to this table through their
	 * co_relatorio_cid column, matched against coSeqRelatorioCid.
	 */
	public final ForeignKey<QRlRelatorioCidRelLotacao> _relatoriocidReltrcidrelltcFk = createInvForeignKey(coSeqRelatorioCid,
			"co_relatorio_cid");

	public QTbRelatorioCid(String variable) {
		super(QTbRelatorioCid.class, forVariable(variable), "public", "tb_relatorio_cid");
		addMetadata();
	}

	/**
	 * The only constructor that takes the table name from the caller; the others fix it to
	 * tb_relatorio_cid.
	 */
	public QTbRelatorioCid(String variable, String schema, String table) {
		super(QTbRelatorioCid.class, forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbRelatorioCid(String variable, String schema) {
		super(QTbRelatorioCid.class, forVariable(variable), schema, "tb_relatorio_cid");
		addMetadata();
	}

	/**
	 * Reuses the given path's type and metadata, so the result aliases the same variable and is
	 * not a new one.
	 */
	public QTbRelatorioCid(Path<? extends QTbRelatorioCid> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_relatorio_cid");
		addMetadata();
	}

	public QTbRelatorioCid(PathMetadata metadata) {
		super(QTbRelatorioCid.class, metadata, "public", "tb_relatorio_cid");
		addMetadata();
	}

	/**
	 * The positions run from 1 for co_seq_relatorio_cid to 8 for ds_grupo; a BIGINT size of 19
	 * matches the 19 digits of the largest long.
	 */
	public void addMetadata() {
		addMetadata(coRelatorioEquipe, ColumnMetadata.named("co_relatorio_equipe").withIndex(5).ofType(Types.BIGINT).withSize(19));
		addMetadata(coRelatorioItem, ColumnMetadata.named("co_relatorio_item").withIndex(4).ofType(Types.BIGINT).withSize(19));
		addMetadata(coRelatorioUnidadeSaude, ColumnMetadata.named("co_relatorio_unidade_saude").withIndex(3).ofType(Types.BIGINT).withSize(19));
		addMetadata(coSeqRelatorioCid, ColumnMetadata.named("co_seq_relatorio_cid").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(dsGrupo, ColumnMetadata.named("ds_grupo").withIndex(8).ofType(Types.VARCHAR).withSize(255));
		addMetadata(dtRelatorioItemCid, ColumnMetadata.named("dt_relatorio_item_cid").withIndex(2).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
		// The name column allows up to 400 characters, while nu_cid10 below allows only 4.
		addMetadata(noCid10, ColumnMetadata.named("no_cid10").withIndex(7).ofType(Types.VARCHAR).withSize(400));
		addMetadata(nuCid10, ColumnMetadata.named("nu_cid10").withIndex(6).ofType(Types.VARCHAR).withSize(4));
	}

}
