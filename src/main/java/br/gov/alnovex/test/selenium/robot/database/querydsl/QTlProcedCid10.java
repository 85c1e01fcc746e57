/*
 * Describes table tl_proced_cid10 to Querydsl SQL with six numeric column paths and one text path.
 * Each constructor supplies a variable name and a schema and table to RelationalPathBase,
 * defaulting to public and tl_proced_cid10, then calls addMetadata to attach column name,
 * position, JDBC type and size to every path.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import java.sql.Types;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

/**
 * QTlProcedCid10 is a Querydsl query type for QTlProcedCid10
 */
public class QTlProcedCid10 extends RelationalPathBase<QTlProcedCid10> {

	private static final long serialVersionUID = 1972023233;

	/**
	 * Ready-made instance; build another with the String constructor to join the table to itself.
	 */
	public static final QTlProcedCid10 tlProcedCid10 = new QTlProcedCid10("tl_proced_cid10");

	public final NumberPath<Long> coCid10 = createNumber("coCid10", Long.class);

	public final NumberPath<Long> coProced = createNumber("coProced", Long.class);

	public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

	public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

	public final StringPath dtCompetencia = createString("dtCompetencia");

	public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

	/**
	 * Integer path for st_cid_principal, position 7, the last column.
	 */
	public final NumberPath<Integer> stCidPrincipal = createNumber("stCidPrincipal", Integer.class);

	public QTlProcedCid10(String variable) {
		super(QTlProcedCid10.class, PathMetadataFactory.forVariable(variable), "public", "tl_proced_cid10");
		addMetadata();
	}

	public QTlProcedCid10(String variable, String schema, String table) {
		super(QTlProcedCid10.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	/**
	 * Keeps the fixed table name but takes the schema from the caller.
	 */
	public QTlProcedCid10(String variable, String schema) {
		super(QTlProcedCid10.class, PathMetadataFactory.forVariable(variable), schema, "tl_proced_cid10");
		addMetadata();
	}

	public QTlProcedCid10(Path<? extends QTlProcedCid10> path) {
		super(path.getType(), path.getMetadata(), "public", "tl_proced_cid10");
		addMetadata();
	}

	public QTlProcedCid10(PathMetadata metadata) {
		super(QTlProcedCid10.class, metadata, "public", "tl_proced_cid10");
		addMetadata();
	}

	/**
	 * Registration runs inside each constructor after the field initializers, so the paths are
	 * never null here. Positions start with co_revisao at 1 and co_tipo_revisao at 2; co_cid10 is
	 * 3 even though it is the first field.
	 */
	public void addMetadata() {
		addMetadata(coCid10, ColumnMetadata.named("co_cid10").withIndex(3).ofType(Types.BIGINT).withSize(19));
		addMetadata(coProced, ColumnMetadata.named("co_proced").withIndex(4).ofType(Types.BIGINT).withSize(19));
		addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
		addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
		// Six-character VARCHAR, mapped to a String path rather than a number.
		addMetadata(dtCompetencia, ColumnMetadata.named("dt_competencia").withIndex(5).ofType(Types.VARCHAR).withSize(6));
		addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(6).ofType(Types.INTEGER).withSize(10));
		addMetadata(stCidPrincipal, ColumnMetadata.named("st_cid_principal").withIndex(7).ofType(Types.INTEGER).withSize(10));
	}

}
