/*
 * Maps the tl_medicao_tipo_medicao table for Querydsl SQL. Each field is a typed column path, and
 * addMetadata records the SQL name, ordinal, JDBC type and size behind each path. Every
 * constructor ends by calling addMetadata, so each instance, whatever its alias or table override,
 * carries the same six column definitions. The shared tlMedicaoTipoMedicao instance is aliased by
 * the table name.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

public class QTlMedicaoTipoMedicao extends RelationalPathBase<QTlMedicaoTipoMedicao> {

	private static final long serialVersionUID = 1470934419;

	/**
	 * Default instance aliased "tl_medicao_tipo_medicao". Self-joins need a separately constructed
	 * instance with a distinct alias.
	 */
	public static final QTlMedicaoTipoMedicao tlMedicaoTipoMedicao = 
			new QTlMedicaoTipoMedicao("tl_medicao_tipo_medicao");

	public final NumberPath<Long> coMedicao = createNumber("coMedicao", Long.class);

	public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

	public final NumberPath<Long> coSeqMedicaoTipoMedicao = 
			createNumber("coSeqMedicaoTipoMedicao", Long.class);

	public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

	/**
	 * nu_medicao is registered below as VARCHAR (type 12) of size 20, so its values arrive as
	 * text, not numbers.
	 */
	public final StringPath nuMedicao = createString("nuMedicao");

	public final NumberPath<Long> tpMedicao = createNumber("tpMedicao", Long.class);

	public QTlMedicaoTipoMedicao(String variable) {
		super(QTlMedicaoTipoMedicao.class, PathMetadataFactory.forVariable(variable), "public",
				"tl_medicao_tipo_medicao");
		addMetadata();
	}

	/**
	 * Both schema and table are taken from the caller, so the same column set can be pointed at a
	 * table with another name.
	 */
	public QTlMedicaoTipoMedicao(String variable, String schema, String table) {
		super(QTlMedicaoTipoMedicao.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTlMedicaoTipoMedicao(String variable, String schema) {
		super(QTlMedicaoTipoMedicao.class, PathMetadataFactory.forVariable(variable), schema,
				"tl_medicao_tipo_medicao");
		addMetadata();
	}

	/**
	 * Keeps the runtime type of the given path, which may be a subclass, but fixes schema "public"
	 * and this table.
	 */
	public QTlMedicaoTipoMedicao(Path<? extends QTlMedicaoTipoMedicao> path) {
		super(path.getType(), path.getMetadata(), "public", "tl_medicao_tipo_medicao");
		addMetadata();
	}

	public QTlMedicaoTipoMedicao(PathMetadata metadata) {
		super(QTlMedicaoTipoMedicao.class, metadata, "public", "tl_medicao_tipo_medicao");
		addMetadata();
	}

	/**
	 * -5 is java.sql.Types.BIGINT and 5 is SMALLINT. Indexes follow table order: co_revisao 1,
	 * co_tipo_revisao 2, the co_seq key 3, co_medicao 4, tp_medicao 5, nu_medicao 6.
	 */
	public void addMetadata() {
		addMetadata(coMedicao, ColumnMetadata.named("co_medicao").withIndex(4).ofType(-5).withSize(19));
		addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(-5).withSize(19));
		addMetadata(coSeqMedicaoTipoMedicao, ColumnMetadata.named("co_seq_medicao_tipo_medicao").withIndex(3)
				.ofType(-5).withSize(19));
		addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(5).withSize(5));
		addMetadata(nuMedicao, ColumnMetadata.named("nu_medicao").withIndex(6).ofType(12).withSize(20));
		addMetadata(tpMedicao, ColumnMetadata.named("tp_medicao").withIndex(5).ofType(-5).withSize(19));
	}

}
