/*
 * Describes the SQL table public.tb_lote_transp_historico_exprt to QueryDSL as five typed column
 * paths, a primary key and one foreign key to the table described by QTbLoteTransp. Each
 * constructor sets the alias and table, then addMetadata attaches SQL column name, position, JDBC
 * type, size and nullability to every path. The foreign key pairs with the inverse key declared in
 * QTbLoteTransp, so joins between the two tables can start from either class.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Timestamp;
import java.sql.Types;

public class QTbLoteTranspHistoricoExprt extends RelationalPathBase<QTbLoteTranspHistoricoExprt> {

	private static final long serialVersionUID = -2135852536L;

	/**
	 * Shared instance aliased by the table name; another variable is needed to use the table twice
	 * in one query.
	 */
	public static final QTbLoteTranspHistoricoExprt tbLoteTranspHistoricoExprt = new QTbLoteTranspHistoricoExprt("tb_lote_transp_historico_exprt");

	/**
	 * Nullable BIGINT, so a row here may reference no row in tb_lote_transp.
	 */
	public final NumberPath<Long> coLoteTransp = createNumber("coLoteTransp", Long.class);

	public final NumberPath<Long> coSeqLoteTranspHistorcExp = createNumber("coSeqLoteTranspHistorcExp", Long.class);

	public final DateTimePath<Timestamp> dtExportacao = createDateTime("dtExportacao", Timestamp.class);

	public final StringPath noCbo = createString("noCbo");

	public final StringPath noProfissional = createString("noProfissional");

	/**
	 * Keyed on co_seq_lote_transp_historc_exp, the only column declared not null.
	 */
	public final PrimaryKey<QTbLoteTranspHistoricoExprt> lotetransphistoricoexprtPk = createPrimaryKey(coSeqLoteTranspHistorcExp);

	/**
	 * Joins co_lote_transp here to co_seq_lote_transp, the primary key column of QTbLoteTransp.
	 */
	public final ForeignKey<QTbLoteTransp> lotetrnLotetrnhistoricoexpFk = createForeignKey(coLoteTransp, "co_seq_lote_transp");

	public QTbLoteTranspHistoricoExprt(String variable) {
		super(QTbLoteTranspHistoricoExprt.class, PathMetadataFactory.forVariable(variable), "public", "tb_lote_transp_historico_exprt");
		addMetadata();
	}

	public QTbLoteTranspHistoricoExprt(String variable, String schema, String table) {
		super(QTbLoteTranspHistoricoExprt.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbLoteTranspHistoricoExprt(String variable, String schema) {
		super(QTbLoteTranspHistoricoExprt.class, PathMetadataFactory.forVariable(variable), schema, "tb_lote_transp_historico_exprt");
		addMetadata();
	}

	/**
	 * Reuses the type and alias metadata of an existing path while keeping schema and table fixed.
	 */
	public QTbLoteTranspHistoricoExprt(Path<? extends QTbLoteTranspHistoricoExprt> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_lote_transp_historico_exprt");
		addMetadata();
	}

	public QTbLoteTranspHistoricoExprt(PathMetadata metadata) {
		super(QTbLoteTranspHistoricoExprt.class, metadata, "public", "tb_lote_transp_historico_exprt");
		addMetadata();
	}

	/**
	 * Positions run from the key at 1 to dt_exportacao at 5; no_cbo allows up to 255 characters
	 * and no_profissional up to 250.
	 */
	public void addMetadata() {
		addMetadata(coLoteTransp, ColumnMetadata.named("co_lote_transp").withIndex(2).ofType(Types.BIGINT).withSize(19));
		addMetadata(coSeqLoteTranspHistorcExp, ColumnMetadata.named("co_seq_lote_transp_historc_exp").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(dtExportacao, ColumnMetadata.named("dt_exportacao").withIndex(5).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
		addMetadata(noCbo, ColumnMetadata.named("no_cbo").withIndex(4).ofType(Types.VARCHAR).withSize(255));
		addMetadata(noProfissional, ColumnMetadata.named("no_profissional").withIndex(3).ofType(Types.VARCHAR).withSize(250));
	}

}
