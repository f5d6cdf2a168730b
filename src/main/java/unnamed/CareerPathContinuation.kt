/*
 * Packs the unmatched skills, target role and priority into one request and returns the api's
 * reply.
 */
package unnamed

import com.melmerex.app.data.network.CareerPathRequest

suspend fun CareerPathRepository.fetchCareerPath(
    unmatchedSkills: List<String>,
    targetRole: String,
    priority: Double
) = api.careerPath(CareerPathRequest(unmatchedSkills, targetRole, priority))
