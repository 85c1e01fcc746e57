/*
 * Maps the tl_nodo table for Querydsl SQL with seven column paths: numeric codes, three text
 * columns and an integer status. Every constructor sets alias, schema and table via
 * RelationalPathBase and then runs addMetadata. That call ties each path to its SQL column,
 * ordinal, JDBC type and size, so queries render the real column names.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

public class QTlNodo extends RelationalPathBase<QTlNodo> {

	private static final long serialVersionUID = -582689197;

	/**
	 * Shared default instance aliased "tl_nodo".
	 */
	public static final QTlNodo tlNodo = new QTlNodo("tl_nodo");

	public final NumberPath<Long> coNodo = createNumber("coNodo", Long.class);

	public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

	public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

	public final StringPath dsNome = createString("dsNome");

	public final StringPath dsSenha = createString("dsSenha");

	public final StringPath noServidor = createString("noServidor");

	/**
	 * st_ativo is a 32-bit INTEGER column, so its path is typed Integer, unlike the Long code
	 * columns.
	 */
	public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

	public QTlNodo(String variable) {
		super(QTlNodo.class, PathMetadataFactory.forVariable(variable), "public", "tl_nodo");
		addMetadata();
	}

	/**
	 * Caller chooses both schema and table, while the seven columns stay the same.
	 */
	public QTlNodo(String variable, String schema, String table) {
		super(QTlNodo.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTlNodo(String variable, String schema) {
		super(QTlNodo.class, PathMetadataFactory.forVariable(variable), schema, "tl_nodo");
		addMetadata();
	}

	public QTlNodo(Path<? extends QTlNodo> path) {
		super(path.getType(), path.getMetadata(), "public", "tl_nodo");
		addMetadata();
	}

	public QTlNodo(PathMetadata metadata) {
		super(QTlNodo.class, metadata, "public", "tl_nodo");
		addMetadata();
	}

	/**
	 * Type codes follow java.sql.Types: -5 BIGINT, 5 SMALLINT, 12 VARCHAR, 4 INTEGER. Text sizes
	 * are 60 for no_servidor, 255 for ds_nome and 40 for ds_senha. Columns run co_revisao 1
	 * through st_ativo 7.
	 */
	public void addMetadata() {
		addMetadata(coNodo, ColumnMetadata.named("co_nodo").withIndex(3).ofType(-5).withSize(19));
		addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(-5).withSize(19));
		addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(5).withSize(5));
		addMetadata(dsNome, ColumnMetadata.named("ds_nome").withIndex(5).ofType(12).withSize(255));
		addMetadata(dsSenha, ColumnMetadata.named("ds_senha").withIndex(6).ofType(12).withSize(40));
		addMetadata(noServidor, ColumnMetadata.named("no_servidor").withIndex(4).ofType(12).withSize(60));
		addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(7).ofType(4).withSize(10));
	}

}
