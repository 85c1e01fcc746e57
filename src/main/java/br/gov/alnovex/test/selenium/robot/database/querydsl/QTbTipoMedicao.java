/*
 * Maps tb_tipo_medicao, a two-column table, to Querydsl paths. co_seq_tipo_medicao is a non-null
 * BIGINT key, and no_tipo_medicao is a non-null VARCHAR of up to 50 characters. One inverse
 * foreign key lets a query join from the table that references this key through its tp_medicao
 * column.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import java.sql.Types;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

/**
 * QTbTipoMedicao is a Querydsl query type for QTbTipoMedicao
 */
@SuppressWarnings("serial")
public class QTbTipoMedicao extends RelationalPathBase<QTbTipoMedicao> {

	private static final long serialVersionUID = 1717233891;

	/**
	 * Ready-made instance for queries that use this table only once.
	 */
	public static final QTbTipoMedicao tbTipoMedicao = new QTbTipoMedicao("tb_tipo_medicao");

	public final NumberPath<Long> coSeqTipoMedicao = createNumber("coSeqTipoMedicao", Long.class);

	public final StringPath noTipoMedicao = createString("noTipoMedicao");

	public final PrimaryKey<QTbTipoMedicao> tipomedicaoPk = createPrimaryKey(coSeqTipoMedicao);

	/**
	 * The type argument names the referencing table's query type. The string tp_medicao must match
	 * that table's column name, because the join condition uses it as given.
	 */
	public final ForeignKey<QRlMedicaoTipoMedicao> _tipomedicaoMedicaotipomedcFk = createInvForeignKey(coSeqTipoMedicao,
			"tp_medicao");

	public QTbTipoMedicao(String variable) {
		super(QTbTipoMedicao.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_medicao");
		addMetadata();
	}

	public QTbTipoMedicao(String variable, String schema, String table) {
		super(QTbTipoMedicao.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	/**
	 * Keeps the standard table name but lets the schema change, for example to run the same
	 * queries against a copy of the table in another schema.
	 */
	public QTbTipoMedicao(String variable, String schema) {
		super(QTbTipoMedicao.class, PathMetadataFactory.forVariable(variable), schema, "tb_tipo_medicao");
		addMetadata();
	}

	public QTbTipoMedicao(Path<? extends QTbTipoMedicao> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_tipo_medicao");
		addMetadata();
	}

	public QTbTipoMedicao(PathMetadata metadata) {
		super(QTbTipoMedicao.class, metadata, "public", "tb_tipo_medicao");
		addMetadata();
	}

	public void addMetadata() {
		addMetadata(coSeqTipoMedicao, ColumnMetadata.named("co_seq_tipo_medicao").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(noTipoMedicao, ColumnMetadata.named("no_tipo_medicao").withIndex(2).ofType(Types.VARCHAR).withSize(50).notNull());
	}

}
