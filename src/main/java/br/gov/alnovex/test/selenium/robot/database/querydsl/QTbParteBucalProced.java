/*
 * Maps tb_parte_bucal_proced for Querydsl SQL. The table links a procedure to a mouth part type
 * and an optional tooth number, using all-numeric columns. Two outgoing foreign keys describe
 * joins to the tables behind QTbProced and QTbTipoParteBucal. Every constructor sets the alias,
 * schema and table and then calls addMetadata, which gives each path its column name, JDBC type
 * and size.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import java.sql.Types;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

/**
 * QTbParteBucalProced is a Querydsl query type for QTbParteBucalProced
 */
public class QTbParteBucalProced extends RelationalPathBase<QTbParteBucalProced> {

	private static final long serialVersionUID = 1696167035L;

	public static final QTbParteBucalProced tbParteBucalProced = new QTbParteBucalProced("tb_parte_bucal_proced");

	public final NumberPath<Long> coParteBucalProced = createNumber("coParteBucalProced", Long.class);

	public final NumberPath<Long> coProced = createNumber("coProced", Long.class);

	/**
	 * INTEGER column of size 10 with no notNull, so rows without a tooth number are allowed.
	 */
	public final NumberPath<Integer> nuDente = createNumber("nuDente", Integer.class);

	/**
	 * Numeric code, not text. It joins through the key below to co_tipo_parte_bucal in
	 * QTbTipoParteBucal.
	 */
	public final NumberPath<Long> tpParteBucal = createNumber("tpParteBucal", Long.class);

	public final PrimaryKey<QTbParteBucalProced> partebucalprocedPk = createPrimaryKey(coParteBucalProced);

	/**
	 * Outgoing key: co_proced here refers to co_seq_proced in the table described by QTbProced.
	 */
	public final ForeignKey<QTbProced> procedPartebucalprocedFk = createForeignKey(coProced, "co_seq_proced");

	public final ForeignKey<QTbTipoParteBucal> tipopartebucalPartebuclprcFk = createForeignKey(tpParteBucal,
			"co_tipo_parte_bucal");

	public QTbParteBucalProced(String variable) {
		super(QTbParteBucalProced.class, PathMetadataFactory.forVariable(variable), "public", "tb_parte_bucal_proced");
		addMetadata();
	}

	public QTbParteBucalProced(String variable, String schema, String table) {
		super(QTbParteBucalProced.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbParteBucalProced(String variable, String schema) {
		super(QTbParteBucalProced.class, PathMetadataFactory.forVariable(variable), schema, "tb_parte_bucal_proced");
		addMetadata();
	}

	public QTbParteBucalProced(Path<? extends QTbParteBucalProced> path) {
		// Takes the type and alias from an existing path but always targets
		// public.tb_parte_bucal_proced.
		super(path.getType(), path.getMetadata(), "public", "tb_parte_bucal_proced");
		addMetadata();
	}

	public QTbParteBucalProced(PathMetadata metadata) {
		super(QTbParteBucalProced.class, metadata, "public", "tb_parte_bucal_proced");
		addMetadata();
	}

	/**
	 * Only co_parte_bucal_proced is notNull, so both reference columns may be null and a row may
	 * join to neither target. Positions run 1 to 4; nu_dente is last even though it is declared
	 * before tp_parte_bucal.
	 */
	public void addMetadata() {
		addMetadata(coParteBucalProced, ColumnMetadata.named("co_parte_bucal_proced").withIndex(1)
				.ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coProced, ColumnMetadata.named("co_proced").withIndex(2).ofType(Types.BIGINT).withSize(19));
		addMetadata(nuDente, ColumnMetadata.named("nu_dente").withIndex(4).ofType(Types.INTEGER).withSize(10));
		addMetadata(tpParteBucal,
				ColumnMetadata.named("tp_parte_bucal").withIndex(3).ofType(Types.BIGINT).withSize(19));
	}

}
