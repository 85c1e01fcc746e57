/*
 * Describes the tl_medicao table for Querydsl SQL queries. Each public field is a typed path that
 * a query can select, filter or order on, and addMetadata binds each path to its real column name,
 * position, JDBC type and size. The constructors choose the alias, schema and table, with schema
 * "public" and table "tl_medicao" as defaults, and each calls addMetadata once the superclass and
 * fields exist. The shared tlMedicao instance uses the table name as its alias.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Timestamp;

public class QTlMedicao extends RelationalPathBase<QTlMedicao> {

	private static final long serialVersionUID = 190066925;

	/**
	 * Default instance whose SQL alias is "tl_medicao". A query that joins this table to itself
	 * needs a second instance built with another alias.
	 */
	public static final QTlMedicao tlMedicao = new QTlMedicao("tl_medicao");

	/**
	 * The string given to createNumber is only the path's property name. The SQL column name comes
	 * from the ColumnMetadata registered in addMetadata.
	 */
	public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

	public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

	public final NumberPath<Long> coSeqMedicao = createNumber("coSeqMedicao", Long.class);

	public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

	public final DateTimePath<Timestamp> dtMedicao = 
			createDateTime("dtMedicao", Timestamp.class);

	public final DateTimePath<Timestamp> dtUltimaMenstruacao = 
			createDateTime("dtUltimaMenstruacao", Timestamp.class);

	public final NumberPath<Long> tpGlicemia = createNumber("tpGlicemia", Long.class);

	/**
	 * addMetadata is called in the body because Java assigns the path fields only after super
	 * returns. If it ran inside the superclass constructor, it would see null paths.
	 */
	public QTlMedicao(String variable) {
		super(QTlMedicao.class, PathMetadataFactory.forVariable(variable), "public", "tl_medicao");
		addMetadata();
	}

	public QTlMedicao(String variable, String schema, String table) {
		super(QTlMedicao.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTlMedicao(String variable, String schema) {
		super(QTlMedicao.class, PathMetadataFactory.forVariable(variable), schema, "tl_medicao");
		addMetadata();
	}

	/**
	 * Takes its type and metadata from an existing path, but always binds to public.tl_medicao.
	 */
	public QTlMedicao(Path<? extends QTlMedicao> path) {
		super(path.getType(), path.getMetadata(), "public", "tl_medicao");
		addMetadata();
	}

	public QTlMedicao(PathMetadata metadata) {
		super(QTlMedicao.class, metadata, "public", "tl_medicao");
		addMetadata();
	}

	/**
	 * ofType takes java.sql.Types codes: -5 is BIGINT, 5 is SMALLINT and 93 is TIMESTAMP.
	 * withDigits(6) keeps six fractional-second digits. withIndex gives the column's position in
	 * the table, which does not follow field order; for example, co_revisao is column 1 and
	 * co_atend_prof is column 6.
	 */
	public void addMetadata() {
		addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(6).ofType(-5).withSize(19));
		addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(-5).withSize(19));
		addMetadata(coSeqMedicao, ColumnMetadata.named("co_seq_medicao").withIndex(3).ofType(-5).withSize(19));
		addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(5).withSize(5));
		addMetadata(dtMedicao,
				ColumnMetadata.named("dt_medicao").withIndex(4).ofType(93).withSize(29).withDigits(6));
		addMetadata(dtUltimaMenstruacao, ColumnMetadata.named("dt_ultima_menstruacao").withIndex(7).ofType(93)
				.withSize(35).withDigits(6));
		addMetadata(tpGlicemia, ColumnMetadata.named("tp_glicemia").withIndex(5).ofType(-5).withSize(19));
	}

}
