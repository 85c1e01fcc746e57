/*
 * Describes the table tb_dim_micro_area to Querydsl SQL so queries can name its columns through
 * typed paths instead of strings. Field initializers create one path per column, a primary key on
 * the sequence column and three inverse foreign keys that fact tables hold toward it. Each
 * constructor then names the schema and table for RelationalPathBase and calls addMetadata, which
 * ties every path to its column name, position, JDBC type and size. The static instance is the
 * ready-made alias when no other variable name is needed.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import java.sql.Types;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;

/**
 * QTbDimMicroArea is a Querydsl query type for QTbDimMicroArea
 */
public class QTbDimMicroArea extends com.querydsl.sql.RelationalPathBase<QTbDimMicroArea> {

	private static final long serialVersionUID = 1727163910;

	public static final QTbDimMicroArea tbDimMicroArea = new QTbDimMicroArea("tb_dim_micro_area");

	public final StringPath coMicroArea = createString("coMicroArea");

	public final NumberPath<Long> coSeqDimMicroArea = createNumber("coSeqDimMicroArea", Long.class);

	public final com.querydsl.sql.PrimaryKey<QTbDimMicroArea> dimmicroareaPk = createPrimaryKey(coSeqDimMicroArea);

	/**
	 * Inverse keys record that column co_dim_micro_area of the named table refers to
	 * coSeqDimMicroArea here, so joins can start from this table; all three keys here use that
	 * same referencing column name.
	 */
	public final com.querydsl.sql.ForeignKey<QTbFatCadIndividual> _dimmicroareaFatcadindividuFk = createInvForeignKey(coSeqDimMicroArea, "co_dim_micro_area");

	public final com.querydsl.sql.ForeignKey<QTbFatCadDomFamilia> _dimmicroareaFatcaddomfamilFk = createInvForeignKey(coSeqDimMicroArea, "co_dim_micro_area");

	public final com.querydsl.sql.ForeignKey<QTbFatCadDomiciliar> _dimmicroareaFatcaddomiciliFk = createInvForeignKey(coSeqDimMicroArea, "co_dim_micro_area");

	public QTbDimMicroArea(String variable) {
		super(QTbDimMicroArea.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_micro_area");
		// Java runs the field initializers after super returns and before this call, so the paths
		// already exist when addMetadata registers them.
		addMetadata();
	}

	public QTbDimMicroArea(String variable, String schema, String table) {
		super(QTbDimMicroArea.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbDimMicroArea(String variable, String schema) {
		super(QTbDimMicroArea.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_micro_area");
		addMetadata();
	}

	public QTbDimMicroArea(Path<? extends QTbDimMicroArea> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_dim_micro_area");
		addMetadata();
	}

	public QTbDimMicroArea(PathMetadata metadata) {
		super(QTbDimMicroArea.class, metadata, "public", "tb_dim_micro_area");
		addMetadata();
	}

	public void addMetadata() {
		addMetadata(coMicroArea, ColumnMetadata.named("co_micro_area").withIndex(2).ofType(Types.VARCHAR).withSize(3));
		addMetadata(coSeqDimMicroArea, ColumnMetadata.named("co_seq_dim_micro_area").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
	}

}
