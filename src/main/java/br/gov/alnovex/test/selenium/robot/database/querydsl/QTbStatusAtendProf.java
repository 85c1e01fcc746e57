/*
 * Maps the table tb_status_atend_prof to a typed path with a numeric key and a required name. Each
 * constructor gives RelationalPathBase the alias, schema and table, then calls addMetadata to bind
 * column names, positions, types and sizes to the property paths. The inverse foreign key exposes
 * the link to the table QTbAtendProf models.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbStatusAtendProf extends RelationalPathBase<QTbStatusAtendProf> {

    private static final long serialVersionUID = 1395999250;

    /**
     * Static instance aliased with the table name, for queries that use the table once.
     */
    public static final QTbStatusAtendProf tbStatusAtendProf = new QTbStatusAtendProf("tb_status_atend_prof");

    public final NumberPath<Long> coStatusAtendProf = createNumber("coStatusAtendProf", Long.class);

    public final StringPath noStatusAtendProf = createString("noStatusAtendProf");

    public final PrimaryKey<QTbStatusAtendProf> statusatendprofPk = createPrimaryKey(coStatusAtendProf);

    /**
     * The st_atend_prof column on the table QTbAtendProf models refers to this table's key.
     */
    public final ForeignKey<QTbAtendProf> _statusatendprofAtendprofFk = createInvForeignKey(coStatusAtendProf, "st_atend_prof");

    public QTbStatusAtendProf(String variable) {
        super(QTbStatusAtendProf.class, PathMetadataFactory.forVariable(variable), "public", "tb_status_atend_prof");
        // addMetadata must come after super so the column paths built by the field initializers
        // get their column metadata.
        addMetadata();
    }

    public QTbStatusAtendProf(String variable, String schema, String table) {
        super(QTbStatusAtendProf.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbStatusAtendProf(String variable, String schema) {
        super(QTbStatusAtendProf.class, PathMetadataFactory.forVariable(variable), schema, "tb_status_atend_prof");
        addMetadata();
    }

    public QTbStatusAtendProf(Path<? extends QTbStatusAtendProf> path) {
        // Type and metadata come from the given path. The schema and table are fixed to "public"
        // and tb_status_atend_prof.
        super(path.getType(), path.getMetadata(), "public", "tb_status_atend_prof");
        addMetadata();
    }

    public QTbStatusAtendProf(PathMetadata metadata) {
        super(QTbStatusAtendProf.class, metadata, "public", "tb_status_atend_prof");
        addMetadata();
    }

    public void addMetadata(){
        addMetadata(coStatusAtendProf, ColumnMetadata.named("co_status_atend_prof").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Name column of up to 255 characters, and required.
        addMetadata(noStatusAtendProf, ColumnMetadata.named("no_status_atend_prof").withIndex(2).ofType(Types.VARCHAR).withSize(255).notNull());
    }

}
