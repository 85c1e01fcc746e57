/*
 * Gives QueryDSL SQL a typed view of public.tl_tipo_atend_prof, with three numeric columns and one
 * string column. Creating an instance builds the four paths and passes alias, schema and table to
 * RelationalPathBase. It then runs addMetadata to attach each column's SQL name, position, JDBC
 * type and size. The static instance serves as the default alias.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import java.sql.Types;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

/**
 * QTlTipoAtendProf representa o modelo:
 * public.tl_tipo_atend_prof
 */
public class QTlTipoAtendProf extends RelationalPathBase<QTlTipoAtendProf> {

	private static final long serialVersionUID = 1851749894L;

	/**
	 * public.tl_tipo_atend_prof
	 */
	public static final QTlTipoAtendProf tlTipoAtendProf = new QTlTipoAtendProf("tl_tipo_atend_prof");

	/**
	 * CoRevisao: Número de Revisão
	 */
	public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

	/**
	 * CoTipoAtendProf: Código do Tipo de Atendimento Profissional
	 */
	public final NumberPath<Long> coTipoAtendProf = createNumber("coTipoAtendProf", Long.class);

	/**
	 * CoTipoRevisao: Código do Tipo de Revisao
	 */
	public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

	/**
	 * NoTipoAtendProf: Nome do Tipo de Atendimento Profissional
	 */
	public final StringPath noTipoAtendProf = createString("noTipoAtendProf");

	/**
	 * addMetadata has to run after the super call, and Java guarantees this order, because the
	 * paths it registers are set by field initializers that run only once super returns.
	 */
	public QTlTipoAtendProf(String variable) {
		super(QTlTipoAtendProf.class, forVariable(variable), "public", "tl_tipo_atend_prof");
		addMetadata();
	}

	/**
	 * Points these columns at a schema and table chosen by the caller.
	 */
	public QTlTipoAtendProf(String variable, String schema, String table) {
		super(QTlTipoAtendProf.class, forVariable(variable), schema, table);
		addMetadata();
	}

	public QTlTipoAtendProf(String variable, String schema) {
		super(QTlTipoAtendProf.class, forVariable(variable), schema, "tl_tipo_atend_prof");
		addMetadata();
	}

	public QTlTipoAtendProf(Path<? extends QTlTipoAtendProf> path) {
		super(path.getType(), path.getMetadata(), "public", "tl_tipo_atend_prof");
		addMetadata();
	}

	public QTlTipoAtendProf(PathMetadata metadata) {
		super(QTlTipoAtendProf.class, metadata, "public", "tl_tipo_atend_prof");
		addMetadata();
	}

	public void addMetadata() {
		addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
		addMetadata(coTipoAtendProf, ColumnMetadata.named("co_tipo_atend_prof").withIndex(3).ofType(Types.BIGINT).withSize(19));
		addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
		// Declared as VARCHAR of at most 30 characters and placed last at position 4, after the
		// revision columns at 1 and 2 and the code column at 3.
		addMetadata(noTipoAtendProf, ColumnMetadata.named("no_tipo_atend_prof").withIndex(4).ofType(Types.VARCHAR).withSize(30));
	}

}
