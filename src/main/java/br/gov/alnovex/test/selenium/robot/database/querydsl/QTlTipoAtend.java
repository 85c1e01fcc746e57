/*
 * Maps the table public.tl_tipo_atend for QueryDSL SQL and exposes its five columns as typed
 * number and string paths. Each constructor gives RelationalPathBase the alias plus schema and
 * table, which default to public.tl_tipo_atend. It then calls addMetadata to attach the real
 * column details to each path. The static tlTipoAtend instance is the ready-made alias for
 * queries.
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
 * QTlTipoAtend representa o modelo:
 * public.tl_tipo_atend
 */
public class QTlTipoAtend extends RelationalPathBase<QTlTipoAtend> {

	private static final long serialVersionUID = -1214206707L;

	/**
	 * public.tl_tipo_atend
	 */
	public static final QTlTipoAtend tlTipoAtend = new QTlTipoAtend("tl_tipo_atend");

	/**
	 * CoRevisao: Número de Revisão
	 */
	public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

	/**
	 * CoTipoAtend: Código do Tipo de Atendimento
	 */
	public final NumberPath<Long> coTipoAtend = createNumber("coTipoAtend", Long.class);

	/**
	 * CoTipoRevisao: Código do Tipo de Revisao
	 */
	public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

	/**
	 * NoIdentificador: Identificador do Tipo de Atendimento
	 */
	public final StringPath noIdentificador = createString("noIdentificador");

	/**
	 * NoTipoAtend: Nome do Tipo de Atendimento
	 */
	public final StringPath noTipoAtend = createString("noTipoAtend");

	public QTlTipoAtend(String variable) {
		super(QTlTipoAtend.class, forVariable(variable), "public", "tl_tipo_atend");
		addMetadata();
	}

	/**
	 * The only constructor that takes the table name from the caller; column names and positions
	 * stay the same, so the target table needs matching columns.
	 */
	public QTlTipoAtend(String variable, String schema, String table) {
		super(QTlTipoAtend.class, forVariable(variable), schema, table);
		addMetadata();
	}

	public QTlTipoAtend(String variable, String schema) {
		super(QTlTipoAtend.class, forVariable(variable), schema, "tl_tipo_atend");
		addMetadata();
	}

	/**
	 * Reuses the type and metadata of an existing path, so a differently aliased or subclass path
	 * can share this column set while schema and table stay fixed.
	 */
	public QTlTipoAtend(Path<? extends QTlTipoAtend> path) {
		super(path.getType(), path.getMetadata(), "public", "tl_tipo_atend");
		addMetadata();
	}

	public QTlTipoAtend(PathMetadata metadata) {
		super(QTlTipoAtend.class, metadata, "public", "tl_tipo_atend");
		addMetadata();
	}

	public void addMetadata() {
		// Here co_tipo_atend is position 1 and the revision columns are 3 and 4, which does not
		// follow the order in which the fields are declared.
		addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(3).ofType(Types.BIGINT).withSize(19));
		addMetadata(coTipoAtend, ColumnMetadata.named("co_tipo_atend").withIndex(1).ofType(Types.BIGINT).withSize(19));
		addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(4).ofType(Types.SMALLINT).withSize(5));
		addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(5).ofType(Types.VARCHAR).withSize(255));
		addMetadata(noTipoAtend, ColumnMetadata.named("no_tipo_atend").withIndex(2).ofType(Types.VARCHAR).withSize(255));
	}

}
