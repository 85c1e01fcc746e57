/*
 * Maps the tb_ciap_capitulo table for Querydsl SQL with three paths and a primary key on
 * co_seq_ciap_capitulo. One inverse key lets QTbCiapMs rows refer to this table through their
 * co_ciap_capitulo column. addMetadata, called from every constructor, binds each path to its
 * column name, position, type and size.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

/**
 * QTbCiapCapitulo is a Querydsl query type for QTbCiapCapitulo
 */
public class QTbCiapCapitulo extends RelationalPathBase<QTbCiapCapitulo> {

    private static final long serialVersionUID = 1481278861;

    /**
     * Default instance whose alias is the table name.
     */
    public static final QTbCiapCapitulo tbCiapCapitulo = new QTbCiapCapitulo("tb_ciap_capitulo");

    public final StringPath coCapitulo = createString("coCapitulo");

    public final NumberPath<Long> coSeqCiapCapitulo = createNumber("coSeqCiapCapitulo", Long.class);

    public final StringPath dsCapitulo = createString("dsCapitulo");

    public final com.querydsl.sql.PrimaryKey<QTbCiapCapitulo> ciapcapituloPk = createPrimaryKey(coSeqCiapCapitulo);

    /**
     * The reference is held by QTbCiapMs, so this key serves joins from this table to the
     * QTbCiapMs rows whose co_ciap_capitulo equals co_seq_ciap_capitulo.
     */
    public final com.querydsl.sql.ForeignKey<QTbCiapMs> _ciapcapituloCiapmsFk = createInvForeignKey(coSeqCiapCapitulo, "co_ciap_capitulo");

    /**
     * Uses the public schema; addMetadata runs after the field initializers, so the paths exist.
     */
    public QTbCiapCapitulo(String variable) {
        super(QTbCiapCapitulo.class, forVariable(variable), "public", "tb_ciap_capitulo");
        addMetadata();
    }

    /**
     * Binds the same paths to another schema and table name.
     */
    public QTbCiapCapitulo(String variable, String schema, String table) {
        super(QTbCiapCapitulo.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCiapCapitulo(String variable, String schema) {
        super(QTbCiapCapitulo.class, forVariable(variable), schema, "tb_ciap_capitulo");
        addMetadata();
    }

    public QTbCiapCapitulo(Path<? extends QTbCiapCapitulo> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_ciap_capitulo");
        addMetadata();
    }

    public QTbCiapCapitulo(PathMetadata metadata) {
        super(QTbCiapCapitulo.class, metadata, "public", "tb_ciap_capitulo");
        addMetadata();
    }

    /**
     * Only co_seq_ciap_capitulo is notNull; co_capitulo and ds_capitulo are nullable VARCHAR(255).
     */
    public void addMetadata() {
        addMetadata(coCapitulo, ColumnMetadata.named("co_capitulo").withIndex(2).ofType(Types.VARCHAR).withSize(255));
        addMetadata(coSeqCiapCapitulo, ColumnMetadata.named("co_seq_ciap_capitulo").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsCapitulo, ColumnMetadata.named("ds_capitulo").withIndex(3).ofType(Types.VARCHAR).withSize(255));
    }

}
