/*
 * Exposes table tl_atend_prof_pic to QueryDSL SQL as four column paths, three BIGINT and one
 * SMALLINT, plus a shared instance. Every constructor settles the schema and table through
 * RelationalPathBase and then calls addMetadata, which links each Java property to its column
 * name, position, JDBC type and size. Here co_cds_pic holds position 3 and co_atend_prof position
 * 4.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import java.sql.Types;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

public class QTlAtendProfPic extends RelationalPathBase<QTlAtendProfPic> {

    private static final long serialVersionUID = -1930805296L;

    public static final QTlAtendProfPic tlAtendProfPic = new QTlAtendProfPic("tl_atend_prof_pic");

    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

    public final NumberPath<Long> coCdsPic = createNumber("coCdsPic", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    /**
     * Uses schema public and the default table. The variable becomes the alias in SQL, so two
     * instances with different variables can join the table to itself.
     */
    public QTlAtendProfPic(String variable) {
        super(QTlAtendProfPic.class, PathMetadataFactory.forVariable(variable), "public", "tl_atend_prof_pic");
        addMetadata();
    }

    public QTlAtendProfPic(String variable, String schema, String table) {
        super(QTlAtendProfPic.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlAtendProfPic(String variable, String schema) {
        super(QTlAtendProfPic.class, PathMetadataFactory.forVariable(variable), schema, "tl_atend_prof_pic");
        addMetadata();
    }

    public QTlAtendProfPic(Path<? extends QTlAtendProfPic> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_atend_prof_pic");
        addMetadata();
    }

    public QTlAtendProfPic(PathMetadata metadata) {
        super(QTlAtendProfPic.class, metadata, "public", "tl_atend_prof_pic");
        addMetadata();
    }

    public void addMetadata() {
        // co_atend_prof is column 4 while co_cds_pic, declared after it, is column 3, so the field
        // order does not tell the column order.
        addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCdsPic, ColumnMetadata.named("co_cds_pic").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
    }

}
