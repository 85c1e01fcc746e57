/*
 * Maps tb_tipo_sanguineo to Querydsl SQL paths: a Long key, a required identifier of up to 30
 * characters and a required name of up to 50. Constructors set alias, schema and table and each
 * calls addMetadata, so every instance carries the same column metadata whichever constructor
 * built it. The inverse foreign key links the key to the table behind QTbCidadao.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import java.sql.Types;

/**
 * QTbTipoSanguineo is a Querydsl query type for QTbTipoSanguineo
 */
public class QTbTipoSanguineo extends com.querydsl.sql.RelationalPathBase<QTbTipoSanguineo> {

    private static final long serialVersionUID = 602936556L;

    /**
     * Default alias whose variable is the table name.
     */
    public static final QTbTipoSanguineo tbTipoSanguineo = new QTbTipoSanguineo("tb_tipo_sanguineo");

    public final NumberPath<Long> coTipoSanguineo = createNumber("coTipoSanguineo", Long.class);

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noTipoSanguineo = createString("noTipoSanguineo");

    /**
     * Primary key made from the single Long id path.
     */
    public final com.querydsl.sql.PrimaryKey<QTbTipoSanguineo> tiposanguineoPk = createPrimaryKey(coTipoSanguineo);

    /**
     * Column tp_sanguineo of the table behind QTbCidadao refers to coTipoSanguineo, which supplies
     * the join condition from that side.
     */
    public final com.querydsl.sql.ForeignKey<QTbCidadao> _tiposanguineoCidadaoFk = createInvForeignKey(coTipoSanguineo, "tp_sanguineo");

    public QTbTipoSanguineo(String variable) {
        super(QTbTipoSanguineo.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_sanguineo");
        addMetadata();
    }

    public QTbTipoSanguineo(String variable, String schema, String table) {
        // Only this constructor lets the table name differ.
        super(QTbTipoSanguineo.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbTipoSanguineo(String variable, String schema) {
        super(QTbTipoSanguineo.class, PathMetadataFactory.forVariable(variable), schema, "tb_tipo_sanguineo");
        addMetadata();
    }

    public QTbTipoSanguineo(Path<? extends QTbTipoSanguineo> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_tipo_sanguineo");
        addMetadata();
    }

    public QTbTipoSanguineo(PathMetadata metadata) {
        super(QTbTipoSanguineo.class, metadata, "public", "tb_tipo_sanguineo");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coTipoSanguineo, ColumnMetadata.named("co_tipo_sanguineo").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Column 3 though registered before column 2; withIndex, not field order, sets the
        // position.
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(30).notNull());
        addMetadata(noTipoSanguineo, ColumnMetadata.named("no_tipo_sanguineo").withIndex(2).ofType(Types.VARCHAR).withSize(50).notNull());
    }
}
